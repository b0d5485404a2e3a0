/*
 * Query parameters for article detail rows: an operator id, an article status and a reference
 * date, added on top of what BaseQueryDto supplies.
 */
package cn.pririlor.tuia.treasure.center.api.dto.articleopt;

import cn.pririlor.tuia.treasure.center.api.dto.BaseQueryDto;

import java.util.Date;

/**
 * 文章明细表
 */
public class ArticleDetailDto extends BaseQueryDto {

	private static final long serialVersionUID = -3392037554611025161L;

	private Long optId;
	private Integer articleStatus;
	/**
	 * The Date is held by reference, so later changes by the caller show here.
	 */
	private Date curDate;

	public Long getOptId() {
		return optId;
	}

	public void setOptId(Long optId) {
		this.optId = optId;
	}

	public Integer getArticleStatus() {
		return articleStatus;
	}

	public void setArticleStatus(Integer articleStatus) {
		this.articleStatus = articleStatus;
	}

	public Date getCurDate() {
		return curDate;
	}

	public void setCurDate(Date curDate) {
		this.curDate = curDate;
	}
}
