/*
 * Serializable daily-data type with no fields; its explicit serialVersionUID keeps the serialized
 * form's identity fixed.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.agentaspect;

import java.io.Serializable;

/**
 * 代理商维度资讯日数据
 */
public class NewsArticleDailyDataAgentAspectDto implements Serializable {

    private static final long serialVersionUID = -5370837882615790122L;
}
