/*
 * Serializable query type with no fields; its explicit serialVersionUID keeps the serialized
 * form's identity fixed when fields are added.
 */
package cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.agentaspect;

import java.io.Serializable;

/**
 * 代理商维度资讯日数据查询参数
 */
public class NewsArticleDailyDataAgentAspectQueryDto implements Serializable {

    private static final long serialVersionUID = 2930206388554522056L;
}
