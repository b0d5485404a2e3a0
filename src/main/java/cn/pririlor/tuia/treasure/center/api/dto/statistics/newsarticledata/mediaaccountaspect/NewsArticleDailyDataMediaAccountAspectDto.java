/*
 * Serializable daily-data type with no fields; its explicit serialVersionUID keeps the serialized
 * form's identity fixed when fields are added.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.mediaaccountaspect;

import java.io.Serializable;

/**
 * 媒体账户维度资讯日数据
 */
public class NewsArticleDailyDataMediaAccountAspectDto implements Serializable {

    private static final long serialVersionUID = 3303099270644362255L;
}
