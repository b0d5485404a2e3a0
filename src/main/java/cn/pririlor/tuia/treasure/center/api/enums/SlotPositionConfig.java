/*
 * Lists ad slot positions with integer codes 0 to 12 and groups them by source and by picture size
 * through boolean checks. getByType turns a stored code back into a constant. Each check compares
 * this constant with a fixed set of constants.
 */
package cn.pririlor.tuia.treasure.center.api.enums;

/**
 * 广告位配置
 */
public enum SlotPositionConfig {

    /**
     * 广告位类型
     */
    GDT_THREE(0),
    GDT_SMALL(1),
    GDT_BIG(2),
    GDT_TOP_BANNER(3),
    GDT_DOWN_BANNER(4),
    BAIDU_BIG(5),
    BAIDU_SMALL(6),
    TUIA_INTERACT(7),
    TUIA_BIG(8),
    TUIA_SMALL(9),
    BAIDU_TOP_BANNER(10),
    BAIDU_DOWN_BANNER(11),
    /**
     * 推啊活动广告位
     */
    TUIA_ACTIVITY(12);

    private Integer type;

    SlotPositionConfig(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Scans values() in declaration order and matches codes with equals. For example, 12 gives
     * TUIA_ACTIVITY, while 13 or null matches nothing and falls back to TUIA_INTERACT rather than
     * null.
     */
    public static SlotPositionConfig getByType(Integer type) {
        for (SlotPositionConfig slotPositionConfig : SlotPositionConfig.values()) {
            if (slotPositionConfig.getType().equals(type)) {
                return slotPositionConfig;
            }
        }
        return TUIA_INTERACT;
    }

    /**
     * 是否是三图广告
     *
     * @return Boolean
     */
    public Boolean isThree() {
        return equals(GDT_THREE);
    }

    /**
     * 是否是广点通广告
     *
     * @return Boolean
     */
    public Boolean isGdt() {
        // Covers all five GDT constants, codes 0 to 4.
        return equals(GDT_THREE) || equals(GDT_BIG) || equals(GDT_SMALL) || equals(GDT_TOP_BANNER) || equals(GDT_DOWN_BANNER);
    }

    /**
     * 是否是百度广告
     *
     * @return Boolean
     */
    public Boolean isBaidu() {
        return equals(BAIDU_BIG) || equals(BAIDU_SMALL) || equals(BAIDU_TOP_BANNER) || equals(BAIDU_DOWN_BANNER);
    }

    /**
     * 是否是推啊直投
     *
     * @return Boolean
     */
    public Boolean isTuiaDirect() {
        // TUIA_INTERACT and TUIA_ACTIVITY return false here.
        return equals(TUIA_BIG) || equals(TUIA_SMALL);
    }

    /**
     * 是否是大图广告
     *
     * @return Boolean
     */
    public Boolean isBig() {
        // Banner and three-picture positions return false in both isBig and isSmall.
        return equals(GDT_BIG) || equals(BAIDU_BIG) || equals(TUIA_BIG);
    }

    /**
     * 是否是小图广告
     *
     * @return Boolean
     */
    public Boolean isSmall() {
        return equals(GDT_SMALL) || equals(BAIDU_SMALL) || equals(TUIA_SMALL);
    }

    /**
     * 是否是推啊活动广告
     *
     * @return Boolean
     */
    public Boolean isTuiaActivity() {
        return equals(TUIA_ACTIVITY);
    }
}
