/*
 * Serializable data type with no fields beyond its fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 文章数据
 */
public class ArticleDataDto implements Serializable {

	private static final long serialVersionUID = 8222845986255429769L;
}
