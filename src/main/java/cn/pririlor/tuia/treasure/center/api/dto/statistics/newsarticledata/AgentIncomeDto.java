/*
 * Holds an agent id, a date and a total final income as a mutable bean with getters and setters.
 * RemoteStatisticsService.updateAgentFinalIncome takes it as its argument.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 更新代理商Id 必须参数
 */
public class AgentIncomeDto {

    /**
     * All three fields are boxed, so each stays null until set, and no setter checks its value.
     */
    @ApiModelProperty("代理商Id")
    private Long agentId;

    @ApiModelProperty("id")
    private Date curDate;

    @ApiModelProperty("实际收益")
    private Long totalFinalIncome;

    public Long getAgentId() {
        return agentId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public Long getTotalFinalIncome() {
        return totalFinalIncome;
    }

    public void setTotalFinalIncome(Long totalFinalIncome) {
        this.totalFinalIncome = totalFinalIncome;
    }
}
