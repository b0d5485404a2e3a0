/*
 * Serializable daily-data type with no fields; its explicit serialVersionUID keeps the serialized
 * form's identity fixed.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.articleaspect;

import java.io.Serializable;

/**
 * 文章维度资讯日数据
 */
public class NewsArticleDailyDataArticleAspectDto implements Serializable {

    private static final long serialVersionUID = 2078876365442328174L;
}
