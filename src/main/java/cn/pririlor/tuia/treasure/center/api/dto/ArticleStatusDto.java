/*
 * Carries one article's status snapshot as a serializable bean: identifiers, status code, tag
 * string, offline reason, the publish and offline timestamps and an algorithmic-off marker. Every
 * field is a boxed type or reference with no default, so anything not set reads as null.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class ArticleStatusDto implements Serializable {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 7017242701534997545L;

	// 文章id
	private Long id;

	private Long accountId;

	/**
	 * 文章状态
	 */
	private Integer articleStatus;

	/**
	 * Tags travel here as one string, unlike the list of tag ids in RequestDto.
	 */
	private String tags;

	private String offLineReason;

	private Date gmtOffLine;

	private Date gmtPublish;

	/**
	 * Integer rather than Boolean, and no value range is checked here.
	 */
	private Integer isAlgorithmicOff;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getArticleStatus() {
		return articleStatus;
	}

	public void setArticleStatus(Integer articleStatus) {
		this.articleStatus = articleStatus;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getOffLineReason() {
		return offLineReason;
	}

	public void setOffLineReason(String offLineReason) {
		this.offLineReason = offLineReason;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Date getGmtOffLine() {
		return gmtOffLine;
	}

	public void setGmtOffLine(Date gmtOffLine) {
		this.gmtOffLine = gmtOffLine;
	}

	public Date getGmtPublish() {
		return gmtPublish;
	}

	public void setGmtPublish(Date gmtPublish) {
		this.gmtPublish = gmtPublish;
	}

	public Integer getIsAlgorithmicOff() {
		return isAlgorithmicOff;
	}

	public void setIsAlgorithmicOff(Integer isAlgorithmicOff) {
		this.isAlgorithmicOff = isAlgorithmicOff;
	}
}
