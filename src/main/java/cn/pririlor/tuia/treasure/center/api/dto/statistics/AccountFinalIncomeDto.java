/*
 * Serializable result type with no fields; it holds only a fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics;

import java.io.Serializable;

/**
 * 账户最终收益
 */
public class AccountFinalIncomeDto implements Serializable {

    private static final long serialVersionUID = 6445899511443552502L;
}
