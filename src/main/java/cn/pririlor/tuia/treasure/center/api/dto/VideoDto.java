/*
 * Serializable video type with no fields beyond its fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 视频
 */
public class VideoDto implements Serializable {

	private static final long serialVersionUID = -6250696927363803872L;
}
