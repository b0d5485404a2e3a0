/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 可编辑的文章
 */
public class ArticleEditAbleDto implements Serializable {

	private static final long serialVersionUID = 5291515959041425772L;
}
