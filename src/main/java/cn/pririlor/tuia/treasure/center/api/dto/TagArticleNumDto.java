/*
 * Pairs a tag id with an article count for that tag. It is a serializable holder whose boxed
 * fields stay null until set.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

public class TagArticleNumDto  implements Serializable{
	
	private static final long serialVersionUID = -8605046376282013277L;
	private Long tagId;
	private Integer articleNum;
	public Long getTagId() {
		return tagId;
	}
	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}
	public Integer getArticleNum() {
		return articleNum;
	}
	public void setArticleNum(Integer articleNum) {
		this.articleNum = articleNum;
	}
	
}
