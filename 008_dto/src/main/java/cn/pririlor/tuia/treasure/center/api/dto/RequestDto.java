package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;
import java.util.List;

/*****
 * 
 * ClassName: RequestDto 
 * @Description 请求对象
 */
public class RequestDto implements Serializable{
	/**
	 * Changing this id breaks deserialization with peers that hold the current class.
	 */
	private static final long serialVersionUID = -6706922722045494146L;
	/** 用户IP 地址*/
	private String ip;
	/** 期望数量*/
	private Integer expectCount;
	/** 指定类型 可选*/
	private List<Long> tags;
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public Integer getExpectCount() {
		return expectCount;
	}
	public void setExpectCount(Integer expectCount) {
		this.expectCount = expectCount;
	}
	public List<Long> getTags() {
		return tags;
	}
	public void setTags(List<Long> tags) {
		this.tags = tags;
	}


	
	
}
