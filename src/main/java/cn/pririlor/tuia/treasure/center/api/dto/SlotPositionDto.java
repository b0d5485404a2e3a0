/*
 * Describes an ad slot's recommendation setup: its position code and description, an overall open
 * flag, four separately named open flags, where ad insertion starts and how often it repeats, plus
 * an attached SlotPositionConfig. It is a plain serializable bean: setters store values unchanged
 * and nothing cross-checks the flags or the spacing numbers.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import cn.pririlor.tuia.treasure.center.api.enums.SlotPositionConfig;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 广告的推荐配置.
 */
public class SlotPositionDto implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 广告位点code
     */
    private Integer positionCode;

    /**
     * 广告位点code描述
     */
    private String positionDesc;

    /**
     * 是否站内推荐
     */
    private Boolean stable;

    /**
     * 是否开启
     */
    private Boolean opened;

    /**
     * 是否在wxb开启
     */
    private Boolean wxbOpened;

    /**
     * 是否在wyyl开启
     */
    private Boolean wyylOpened;

    /**
     * 是否在wltt开启
     */
    private Boolean wlttOpened;

    /**
     * 是否在wybd开启
     */
    private Boolean wybdOpened;

    /**
     * 数据创建时间
     */
    private Date gmtCreate;

    /**
     * 数据更新时间
     */
    private Date gmtModified;

    /**
     * 从第几位开始插广告
     */
    private Integer firstAd;

    /**
     * 间隔几位插广告
     */
    private Integer offsetAd;

    /**
     * As a non-transient field it is written along with the object, so whatever instance it holds
     * must itself be serializable.
     */
    private SlotPositionConfig slotPositionConfig;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getPositionCode() {
        return positionCode;
    }

    public void setPositionCode(Integer positionCode) {
        this.positionCode = positionCode;
    }

    public String getPositionDesc() {
        return positionDesc;
    }

    public void setPositionDesc(String positionDesc) {
        this.positionDesc = positionDesc;
    }

    /**
     * Each Boolean getter may return null when the flag was never set, and unboxing that to
     * boolean throws NullPointerException.
     */
    public Boolean getStable() {
        return stable;
    }

    public void setStable(Boolean stable) {
        this.stable = stable;
    }

    public Boolean getOpened() {
        return opened;
    }

    public void setOpened(Boolean opened) {
        this.opened = opened;
    }

    /**
     * These four flags are independent of opened; this class does not combine them.
     */
    public Boolean getWxbOpened() {
        return wxbOpened;
    }

    public void setWxbOpened(Boolean wxbOpened) {
        this.wxbOpened = wxbOpened;
    }

    public Boolean getWyylOpened() {
        return wyylOpened;
    }

    public void setWyylOpened(Boolean wyylOpened) {
        this.wyylOpened = wyylOpened;
    }

    public Boolean getWlttOpened() {
        return wlttOpened;
    }

    public void setWlttOpened(Boolean wlttOpened) {
        this.wlttOpened = wlttOpened;
    }

    public Boolean getWybdOpened() {
        return wybdOpened;
    }

    public void setWybdOpened(Boolean wybdOpened) {
        this.wybdOpened = wybdOpened;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public SlotPositionConfig getSlotPositionConfig() {
        return slotPositionConfig;
    }

    public void setSlotPositionConfig(SlotPositionConfig slotPositionConfig) {
        this.slotPositionConfig = slotPositionConfig;
    }

    /**
     * Returned as stored; null, zero or negative start positions are not rejected anywhere in this
     * class.
     */
    public Integer getFirstAd() {
        return firstAd;
    }

    public void setFirstAd(Integer firstAd) {
        this.firstAd = firstAd;
    }

    /**
     * Like firstAd, the spacing is kept as given, with no check against zero.
     */
    public Integer getOffsetAd() {
        return offsetAd;
    }

    public void setOffsetAd(Integer offsetAd) {
        this.offsetAd = offsetAd;
    }
}
