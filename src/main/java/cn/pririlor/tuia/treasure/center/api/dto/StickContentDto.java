/*
 * Serializable content type holding nothing but a fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 置顶内容
 */
public class StickContentDto implements Serializable {

	private static final long serialVersionUID = -5927092721515884951L;
}
