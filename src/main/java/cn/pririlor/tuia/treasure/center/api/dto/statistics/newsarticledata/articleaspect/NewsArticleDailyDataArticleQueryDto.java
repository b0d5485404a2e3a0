/*
 * Serializable query type with no fields; its explicit serialVersionUID keeps the serialized
 * form's identity fixed.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.articleaspect;

import java.io.Serializable;

/**
 * 文章维度资讯日数据查询参数
 */
public class NewsArticleDailyDataArticleQueryDto implements Serializable {

    private static final long serialVersionUID = -3472798794014218504L;
}
