/*
 * Maps numeric article source codes to enum constants with Chinese descriptions, and resolves a
 * code back to its constant through a static index built once when the class loads.
 */
package cn.pririlor.tuia.treasure.center.api.enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

/**
 * 文章来源
 */
public enum ArticleSource {
    /**
     * 微信公众号
     */
    WECHAT(1, "微信公众号"),
    /**
     * 维权骑士
     */
    WQQS(2, "维权骑士"),
    /**
     * WuLi头条
     */
    WULI(3, "WuLi头条"),
    /**
     * 网易有料
     */
    NTES(4, "网易有料"),
    /**
     * 微信热文
     */
    WCHA(5, "微信热文"),
    /**
     * 凤凰热文
     */
    IFENG(6, "凤凰热文"),
    /**
     * 今日头条
     */
    TOUTIAO(7, "今日头条"),
    /**
     * 网易热文
     */
    WANGYI(8, "网易热文"),
    /**
     * 新榜热文
     */
    NRANK(9, "新榜热文"),
    ;
    private Integer code;
    private String desc;
    /**
     * Keys are read from each constant once at class load; uniqueIndex throws if two codes repeat,
     * and later setCode calls do not re-key this map.
     */
    private static final Map<Integer, ArticleSource> CACHE = Maps.uniqueIndex(Arrays.asList(ArticleSource.values()), ArticleSource::getCode);
    ArticleSource(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
    /**
     * An unknown code gives null, e.g. of(3) returns WULI but of(10) returns null.
     */
    public static ArticleSource of(Integer code) {
        return CACHE.get(code);
    }
}
