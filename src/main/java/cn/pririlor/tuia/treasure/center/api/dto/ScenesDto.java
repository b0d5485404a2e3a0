/*
 * Carries the parameters of one recommendation scene: a check type, a comma-joined tag string, a
 * read percentage and an article id. All fields are boxed, so each stays null until it is set.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

public class ScenesDto  implements Serializable{

	private static final long serialVersionUID = -8672479133991963019L;

	/** 0 标签推荐 1千人1面相似文章 */
	private Integer checkType;
	
	/** 标签途径（','拼接 */
	private String lables;
	
	/*** 阅读百分比*/
	private Integer rate;

	/***** 文章ID*/
	private Long articleId;
	public Integer getCheckType() {
		return checkType;
	}

	public void setCheckType(Integer checkType) {
		this.checkType = checkType;
	}

	/**
	 * Returns the joined string exactly as stored. No splitting, trimming or empty-value handling
	 * happens in this class.
	 */
	public String getLables() {
		return lables;
	}

	public void setLables(String lables) {
		this.lables = lables;
	}

	public Integer getRate() {
		return rate;
	}

	public void setRate(Integer rate) {
		this.rate = rate;
	}

	public Long getArticleId() {
		return articleId;
	}

	public void setArticleId(Long articleId) {
		this.articleId = articleId;
	}

}
