/*
 * Serializable mapping type with no fields beyond its fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 广告位账户映射
 */
public class SlotAccountMappingDto implements Serializable {

	private static final long serialVersionUID = -159392585264057568L;
}
