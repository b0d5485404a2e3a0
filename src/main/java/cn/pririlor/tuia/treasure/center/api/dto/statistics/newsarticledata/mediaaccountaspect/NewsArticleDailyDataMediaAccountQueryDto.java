/*
 * Serializable query type with no fields; its explicit serialVersionUID keeps the serialized
 * form's identity fixed when fields are added.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.mediaaccountaspect;

import java.io.Serializable;

/**
 * 媒体账户维度资讯日数据查询参数
 */
public class NewsArticleDailyDataMediaAccountQueryDto implements Serializable {

    private static final long serialVersionUID = 5607396527469581657L;
}
