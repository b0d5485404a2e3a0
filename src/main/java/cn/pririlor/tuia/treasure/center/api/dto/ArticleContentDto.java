/*
 * Serializable content type holding nothing but a fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 文章内容
 */
public class ArticleContentDto implements Serializable {

	private static final long serialVersionUID = 8786421096319948855L;
}
