/*
 * Records one account's article growth for a given date, along with the account's type. The
 * getters and setters pass values straight through with no checks, so any field may be null.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics;

import java.io.Serializable;
import java.util.Date;

/**
 * 账户文章概况实体类
 */
public class AccountArticleIncreaseDto implements Serializable {
    private static final long serialVersionUID = 2112968363074482840L;

    /**
     * 用户id
     */
    private Long id;

    /**
     * 文章增长数
     */
    private Long ArticleIncreaseCount;

    /**
     * 账户类型 1-媒体主  2-高校主
     */
    private Integer accountType;

    /**
     * 当前日期
     */
    private Date curDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getArticleIncreaseCount() {
        return ArticleIncreaseCount;
    }

    /**
     * The field name starts with a capital A, so the lowercase parameter does not shadow it. The
     * assignment reaches the field without needing this.
     */
    public void setArticleIncreaseCount(Long articleIncreaseCount) {
        ArticleIncreaseCount = articleIncreaseCount;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }
}
