/*
 * Serializable status type with no fields beyond its fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 文章置顶状态
 */
public class ArticleStickStatusDto implements Serializable {

	private static final long serialVersionUID = -657726022886463817L;
}
