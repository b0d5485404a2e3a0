/*
 * Serializable query type holding nothing but a fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 文章查询参数
 */
public class ArticleQueryDto implements Serializable {

	private static final long serialVersionUID = -6809593273614613182L;
}
