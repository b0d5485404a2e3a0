/*
 * Gathers income statistics under one account: the slot id, the media owner's share, an agent
 * account id, and counts of sub-accounts and articles. It is serializable and only holds values.
 * Every field is a boxed Long that starts null, and each accessor copies the reference with no
 * validation.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics.accountreport;

import java.io.Serializable;

/**
 * 账户下收益数据统计相关类
 */
public class TotalIncomeDto implements Serializable {
    private static final long serialVersionUID = 6187408009145410436L;

    /**
     * 账户id
     */
    private Long slotId;

    /**
     * 媒体主分成收益
     */
    private Long mediaDueDivide;

    /**
     * 代理账户id
     */
    private Long agentId;

    /**
     * 子账户数量
     */
    private Long subAccountCount;


    /**
     * 文章数量
     */
    private Long articleCount;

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

    public Long getAgentId() {
        return agentId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    /**
     * Counts are boxed Long, so null means unset, which is distinct from a count of zero.
     */
    public Long getSubAccountCount() {
        return subAccountCount;
    }

    public void setSubAccountCount(Long subAccountCount) {
        this.subAccountCount = subAccountCount;
    }

    public Long getArticleCount() {
        return articleCount;
    }

    public void setArticleCount(Long articleCount) {
        this.articleCount = articleCount;
    }
}
