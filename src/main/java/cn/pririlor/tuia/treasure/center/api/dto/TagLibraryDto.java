/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 标签库
 */
public class TagLibraryDto implements Serializable {

	private static final long serialVersionUID = 4913929445947881050L;
}
