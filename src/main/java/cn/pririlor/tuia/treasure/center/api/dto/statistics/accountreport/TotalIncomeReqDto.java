/*
 * Serializable query type with no fields; its explicit serialVersionUID stays fixed across class
 * changes.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics.accountreport;

import java.io.Serializable;

/**
 * 收益统计查询参数
 */
public class TotalIncomeReqDto implements Serializable {

    private static final long serialVersionUID = -3367732220070203444L;
}
