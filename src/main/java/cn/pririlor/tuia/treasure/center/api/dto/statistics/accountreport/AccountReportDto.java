/*
 * Holds one row of account report data: slot id, the media owner's share, income, date and ad
 * type. Unlike the other statistics types shown, it does not implement Serializable and declares
 * no serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics.accountreport;

import java.util.Date;

/**
 * 账户报表数据
 */
public class AccountReportDto {
    /**
     * 账户id
     */
    private Long slotId;

    /**
     * 媒体主分成收益
     */
    private Long mediaDueDivide;

    /**
     * Income is stored separately from the media share. Nothing in this class derives one value
     * from the other.
     */
    private Long income;

    /**
     * 当前日期
     */
    private Date curDate;

    // 广告类型
    private Integer adType;

    public Long getSlotId() {
        return slotId;
    }

    public void setSlotId(Long slotId) {
        this.slotId = slotId;
    }

    public Long getMediaDueDivide() {
        return mediaDueDivide;
    }

    public void setMediaDueDivide(Long mediaDueDivide) {
        this.mediaDueDivide = mediaDueDivide;
    }

    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public Long getIncome() {
        return income;
    }

    public void setIncome(Long income) {
        this.income = income;
    }

    public Integer getAdType() {
        return adType;
    }

    public void setAdType(Integer adType) {
        this.adType = adType;
    }
}
