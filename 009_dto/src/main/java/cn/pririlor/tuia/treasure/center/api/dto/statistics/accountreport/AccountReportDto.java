package cn.pririlor.tuia.treasure.center.api.dto.statistics.accountreport;

import java.util.Date;

/**
 * @Description: 账号质量分报表.
 */
public class AccountReportDto {
    // 广告位点id
    private Long slotId;

    /**
     * Income is a whole Long with no fraction, so any unit or scale is set by whoever fills it;
     * null means no value.
     */
    private Long income;

    private Date curDate;

    // 广告类型
    private Integer adType;

    public Long getSlotId() {
        return slotId;
    }

    public void setSlotId(Long slotId) {
        this.slotId = slotId;
    }

    public Long getIncome() {
        return income;
    }

    public void setIncome(Long income) {
        this.income = income;
    }

    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public Integer getAdType() {
        return adType;
    }

    public void setAdType(Integer adType) {
        this.adType = adType;
    }
}
