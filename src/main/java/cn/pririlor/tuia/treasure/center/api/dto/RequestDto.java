/*
 * Holds the parameters of a request to an algorithm: caller ip, how many results are wanted, tag
 * ids and client type, each nullable and stored exactly as given.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 算法请求
 */
public class RequestDto implements Serializable {

    private static final long serialVersionUID = -6706922722045494146L;

    /**
     * ip
     */
    private String ip;

    /**
     * 期望结果数量
     */
    private Integer expectCount;

    /**
     * 标签列表
     */
    private List<Long> tags;

    /**
     * 客户端类型
     */
    private Integer clientType;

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

    /**
     * The list is stored by reference, so later changes the caller makes to it show in this
     * object.
     */
    public void setTags(List<Long> tags) {
        this.tags = tags;
    }

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }
}
