/*
 * Serializable query type with no fields; its explicit serialVersionUID stays fixed across class
 * changes.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics;

import java.io.Serializable;

/**
 * 账户文章增长查询参数
 */
public class AccountArticleIncreaseReqDto implements Serializable {

    private static final long serialVersionUID = -2394819914092350573L;
}
