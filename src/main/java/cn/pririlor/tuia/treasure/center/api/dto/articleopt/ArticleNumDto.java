/*
 * Holds one operator's article counts: published, offline and deleted totals, plus a per-tag
 * breakdown of published articles as ArticleTagNumDto entries. It is the row type paged by
 * ArticleNumResultQueryDto.
 */
package cn.pririlor.tuia.treasure.center.api.dto.articleopt;

import cn.pririlor.tuia.treasure.center.api.dto.articletagnum.ArticleTagNumDto;

import java.util.List;

/**
 * 文章统计数量
 */
public class ArticleNumDto {

	private static final long serialVersionUID = 4029594920830688346L;

	// 运营id
	private Long optId;
	private String optName;
	private String optAccount;
	// 已上线文章
	private Long publishCount;

	/**
	 * The per-tag list and publishCount are set separately; nothing here keeps the list's entries
	 * summing to the total.
	 */
	private List<ArticleTagNumDto> publishTagList;

	// 下线文章
	private Long offlineCount;
	// 已删除文章
	private Long delCount;

	public Long getOptId() {
		return optId;
	}

	public void setOptId(Long optId) {
		this.optId = optId;
	}

	public String getOptName() {
		return optName;
	}

	public void setOptName(String optName) {
		this.optName = optName;
	}

	public String getOptAccount() {
		return optAccount;
	}

	public void setOptAccount(String optAccount) {
		this.optAccount = optAccount;
	}

	/**
	 * Counts are Long wrappers, so an operator with no data may carry null rather than zero, and
	 * unboxing null for arithmetic throws NullPointerException.
	 */
	public Long getPublishCount() {
		return publishCount;
	}

	public void setPublishCount(Long publishCount) {
		this.publishCount = publishCount;
	}

	public Long getOfflineCount() {
		return offlineCount;
	}

	public void setOfflineCount(Long offlineCount) {
		this.offlineCount = offlineCount;
	}

	public Long getDelCount() {
		return delCount;
	}

	public void setDelCount(Long delCount) {
		this.delCount = delCount;
	}

	public List<ArticleTagNumDto> getPublishTagList() {
		return publishTagList;
	}

	public void setPublishTagList(List<ArticleTagNumDto> publishTagList) {
		this.publishTagList = publishTagList;
	}
}
