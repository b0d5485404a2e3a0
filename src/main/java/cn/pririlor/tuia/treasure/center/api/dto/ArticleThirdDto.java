/*
 * Serializable type holding nothing but its fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 第三方文章
 */
public class ArticleThirdDto implements Serializable {

	private static final long serialVersionUID = 6508458130596865739L;
}
