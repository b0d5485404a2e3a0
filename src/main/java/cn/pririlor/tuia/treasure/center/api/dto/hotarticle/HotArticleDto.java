/*
 * Serializable type with no fields; it keeps only a fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto.hotarticle;

import java.io.Serializable;

/**
 * 热门文章
 */
public class HotArticleDto implements Serializable {

    private static final long serialVersionUID = -5576656636914652710L;
}
