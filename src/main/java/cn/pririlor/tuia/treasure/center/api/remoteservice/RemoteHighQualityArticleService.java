/*
 * Declares a remote client, marked with AdvancedFeignClient, whose two methods each take a
 * ReqArticleDto and return a list of ArticleContentDto from the remote service.
 */
package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleContentDto;
import cn.pririlor.tuia.treasure.center.api.dto.ReqArticleDto;

import java.util.List;

/**
 * @Description: 查询精品的接口
 */
@AdvancedFeignClient
public interface RemoteHighQualityArticleService {
    /**
     * Daily query; the result comes from the remote side.
     */
    List<ArticleContentDto> getDailyArticles(ReqArticleDto reqArticleDto);

    /**
     * Monthly counterpart, taking the same request type.
     */
    List<ArticleContentDto> getMonthlyArticles(ReqArticleDto reqArticleDto);
}
