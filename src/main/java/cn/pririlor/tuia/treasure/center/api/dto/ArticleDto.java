/*
 * Serializable carrier for an article's manual recommendation time and flag, with plain getters
 * and setters.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 文章dto
 */
public class ArticleDto implements Serializable {

	private static final long serialVersionUID = -4749385158527361706L;
	/** 文章手动推荐时间*/
	private Date curDate;
	/** 是否手动推荐，0-不是，1-是*/
	private Integer isRecommend;
	public Date getCurDate() {
		return curDate;
	}
	public void setCurDate(Date curDate) {
		this.curDate = curDate;
	}
	public Integer getIsRecommend() {
		return isRecommend;
	}
	/**
	 * Stores any Integer as given, null included; callers keep it to 0 or 1.
	 */
	public void setIsRecommend(Integer isRecommend) {
		this.isRecommend = isRecommend;
	}
}
