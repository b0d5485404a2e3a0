/*
 * Generic serializable page of results, holding one page's rows and a total count.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询结果
 */
public class PageQueryResultDto<T> implements Serializable {

	private static final long serialVersionUID = -8693322051256053255L;
	/** 当前页数据*/
	private List<T> list;
	/** 总条数*/
	private Long totalCount;
	/**
	 * Nothing ties totalCount to list.size(); both stay null until their setters run.
	 */
	public List<T> getList() {
		return list;
	}
	public void setList(List<T> list) {
		this.list = list;
	}
	public Long getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}
}
