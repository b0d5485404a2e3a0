/*
 * Bundles the user, request and filter parts of an article request into one serializable object
 * that is passed around whole.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 
 * ClassName: ReqArticleDto 
 * @Description 文章请求对象
 */
public class ReqArticleDto implements Serializable{

	private static final long serialVersionUID = 7779828654777687713L;
	/** 用户对象*/
	private UserDto userDto = new UserDto() ;
	/** 请求对象*/
	private RequestDto requestDto = new RequestDto();
	/** 过滤对象*/
	private FilterDto filterDto = new FilterDto();
	
	public UserDto getUserDto() {
		return userDto;
	}
	public void setUserDto(UserDto userDto) {
		this.userDto = userDto;
	}
	public RequestDto getRequestDto() {
		return requestDto;
	}
	public void setRequestDto(RequestDto requestDto) {
		this.requestDto = requestDto;
	}

	public FilterDto getFilterDto() {
		return filterDto;
	}
	public void setFilterDto(FilterDto filterDto) {
		this.filterDto = filterDto;
	}


}
