/*
 * Carries one day's delivery figures for news content. These include exposure and click counts for
 * articles and for adverts, final exposure and click counts, unique-visitor clicks, three click
 * rates, the date and the account id. Counts are Long and rates are Integer, so any rate must
 * already be a whole number before it is stored. This class computes nothing. All fields are boxed
 * and start null, and each accessor passes the value straight through.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata;

import java.io.Serializable;
import java.util.Date;

/**
 * 资讯投放数据
 */
public class NewsTotalDailyDataDto implements Serializable{
    private static final long serialVersionUID = -5404536866623488000L;

    /** id */
    private Long id;

    /** 文章曝光量 */
    private Long totalArticleExposurePv;

    /** 文章点击量 */
    private Long totalArticleClickPv;

    /** 文章最终曝光量 */
    private Long totalArticleFinalExposure;

    /** 文章最终点击量 */
    private Long totalArticleFinalClick;

    /** UV点击量 */
    private Long totalArticleClickUvArticleAspect;

    /** 当前日期 */
    private Date curDate;

    /*** 文章点击率**/
    private Integer articleClickRate;

    /*** 广告点击率**/
    private Integer advertClickRate;

    /*** 文章媒体点击率**/
    private Integer articleMediaClickRate;

    /*** 广告曝光**/
    private Long totalAdvertExposurePv;

    /*** 广告点击**/
    private Long totalAdvertClickPv;

    /*** 账户ID*/
    private Long accountId;
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Raw article exposure count, stored apart from the final exposure count. This class does not
     * relate the two.
     */
    public Long getTotalArticleExposurePv() {
        return totalArticleExposurePv;
    }

    public void setTotalArticleExposurePv(Long totalArticleExposurePv) {
        this.totalArticleExposurePv = totalArticleExposurePv;
    }

    public Long getTotalArticleClickPv() {
        return totalArticleClickPv;
    }

    public void setTotalArticleClickPv(Long totalArticleClickPv) {
        this.totalArticleClickPv = totalArticleClickPv;
    }

    /**
     * Final exposure is a separate stored figure. It is not derived from the raw exposure or click
     * values.
     */
    public Long getTotalArticleFinalExposure() {
        return totalArticleFinalExposure;
    }

    public void setTotalArticleFinalExposure(Long totalArticleFinalExposure) {
        this.totalArticleFinalExposure = totalArticleFinalExposure;
    }

    public Long getTotalArticleFinalClick() {
        return totalArticleFinalClick;
    }

    public void setTotalArticleFinalClick(Long totalArticleFinalClick) {
        this.totalArticleFinalClick = totalArticleFinalClick;
    }

    /**
     * Returns the unique-visitor click count as stored. None of these fields is a matching
     * advert-side count.
     */
    public Long getTotalArticleClickUvArticleAspect() {
        return totalArticleClickUvArticleAspect;
    }

    public void setTotalArticleClickUvArticleAspect(Long totalArticleClickUvArticleAspect) {
        this.totalArticleClickUvArticleAspect = totalArticleClickUvArticleAspect;
    }


    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    /**
     * Rates are whole numbers, so a ratio such as 3 clicks over 200 exposures, which is 0.015,
     * cannot be held directly. The producer must apply its scale before storing the value.
     */
    public Integer getArticleClickRate() {
        return articleClickRate;
    }

    public void setArticleClickRate(Integer articleClickRate) {
        this.articleClickRate = articleClickRate;
    }

    public Integer getAdvertClickRate() {
        return advertClickRate;
    }

    public void setAdvertClickRate(Integer advertClickRate) {
        this.advertClickRate = advertClickRate;
    }

    public Integer getArticleMediaClickRate() {
        return articleMediaClickRate;
    }

    public void setArticleMediaClickRate(Integer articleMediaClickRate) {
        this.articleMediaClickRate = articleMediaClickRate;
    }

    public Long getTotalAdvertExposurePv() {
        return totalAdvertExposurePv;
    }

    public void setTotalAdvertExposurePv(Long totalAdvertExposurePv) {
        this.totalAdvertExposurePv = totalAdvertExposurePv;
    }

    public Long getTotalAdvertClickPv() {
        return totalAdvertClickPv;
    }

    public void setTotalAdvertClickPv(Long totalAdvertClickPv) {
        this.totalAdvertClickPv = totalAdvertClickPv;
    }

    /**
     * The account id is separate from id. The class links these figures to an account only by
     * holding this value.
     */
    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }
}
