/*
 * Serializable query type with no fields; it holds only a fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto.hotarticle;

import java.io.Serializable;

/**
 * 热门文章查询参数
 */
public class HotArticleQueryDto implements Serializable {

    private static final long serialVersionUID = -7734488016665944621L;
}
