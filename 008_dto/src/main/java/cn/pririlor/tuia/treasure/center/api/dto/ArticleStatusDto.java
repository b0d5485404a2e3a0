package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable transfer object for an article's status change. Every field is a nullable wrapper,
 * so an unset status or id reaches the receiver as null rather than zero.
 */
public class ArticleStatusDto implements Serializable{
	/**
	 * Keep this value fixed while the field layout stays compatible, or peers holding the old
	 * class fail to deserialize.
	 */
	private static final long serialVersionUID = 7017242701534997545L;
	/** id*/
	private Long id;
	/** 前台账户ID*/
	private Long accountId;
	/** 文章状态*/
	private Integer articleStatus;
	/** 文章标签*/
	private String tags;
	/** 下线原因*/
	private String offLineReason;
	/** 下线时间*/
	private Date gmtOffLine;
	/** 发布时间*/
	private Date gmtPublish;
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
	
}
