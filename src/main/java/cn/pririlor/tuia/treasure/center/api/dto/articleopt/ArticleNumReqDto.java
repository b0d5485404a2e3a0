/*
 * Filters for the per-operator article count query: operator account, operator name and a
 * reference date, extending BaseQueryDto.
 */
package cn.pririlor.tuia.treasure.center.api.dto.articleopt;

import cn.pririlor.tuia.treasure.center.api.dto.BaseQueryDto;

import java.util.Date;

public class ArticleNumReqDto extends BaseQueryDto {

	private String optAccount;
	private String optName;
	/**
	 * Stored by reference like any Date, so later edits by the caller are visible here.
	 */
	private Date curDate;

	public String getOptAccount() {
		return optAccount;
	}

	public void setOptAccount(String optAccount) {
		this.optAccount = optAccount;
	}

	public Date getCurDate() {
		return curDate;
	}

	public void setCurDate(Date curDate) {
		this.curDate = curDate;
	}

	public String getOptName() {
		return optName;
	}

	public void setOptName(String optName) {
		this.optName = optName;
	}
}
