/*
 * Serializable count type with no fields; it holds only a fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto.articletagnum;

import java.io.Serializable;

/**
 * 标签文章数量
 */
public class ArticleTagNumDto implements Serializable {

    private static final long serialVersionUID = 5964662694193524130L;
}
