/*
 * Gives each slot mapping kind a fixed integer code from 1 to 7, which getType returns.
 */
package cn.pririlor.tuia.treasure.center.api.enums;

/**
 * 广告位映射枚举
 */
public enum SlotMappingType {

    /**
     * 映射类型
     */
    BIG(1),
    SMALL(2),
    INTERACT(3),
    THREE(4),
    TOP_BANNER(5),
    DOWN_BANNER(6),
    TUIA_ACTIVITY(7);

    /**
     * Codes start at 1, so BIG is ordinal 0 but type 1.
     */
    private Integer type;

    SlotMappingType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
