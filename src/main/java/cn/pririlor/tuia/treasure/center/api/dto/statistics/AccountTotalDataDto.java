/*
 * Summarises an account's totals: article count, overall and previous-day income, number of
 * sub-accounts and account type. Income values are plain Long with no unit stated in the code.
 * Callers that fill and read them must agree on the unit, because nothing here converts or rounds.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics;

import java.io.Serializable;

/**
 * 账户总览数据实体
 */
public class AccountTotalDataDto implements Serializable {

    /**
     * AccountArticleIncreaseDto uses the same number. Java serialization checks this value
     * together with the class, so sharing it has no effect across the two types.
     */
    private static final long serialVersionUID = 2112968363074482840L;

    /**
     * 账户id
     */
    private Long id;

    /**
     * 账户下文章总篇数
     */
    private Long totalArticleSum;

    /**
     * 账户总收益
     */
    private Long totalIncome;

    /**
     * 账户昨日总收益
     */
    private Long yesterdayTotalIncome;

    /**
     * 账户下子账户总数
     */
    private Long totalSubAccountSum;

    /**
     * 账户类型
     */
    private Integer accountType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTotalArticleSum() {
        return totalArticleSum;
    }

    public void setTotalArticleSum(Long totalArticleSum) {
        this.totalArticleSum = totalArticleSum;
    }

    public Long getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(Long totalIncome) {
        this.totalIncome = totalIncome;
    }

    public Long getYesterdayTotalIncome() {
        return yesterdayTotalIncome;
    }

    public void setYesterdayTotalIncome(Long yesterdayTotalIncome) {
        this.yesterdayTotalIncome = yesterdayTotalIncome;
    }

    /**
     * Returns the stored count as is. Null means the count was never set, which is different from
     * zero.
     */
    public Long getTotalSubAccountSum() {
        return totalSubAccountSum;
    }

    public void setTotalSubAccountSum(Long totalSubAccountSum) {
        this.totalSubAccountSum = totalSubAccountSum;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }
}
