/*
 * Remote Feign client contract that returns one page of RecommendDto results for a given
 * ArticleAbTestReq.
 */
package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleAbTestReq;
import cn.pririlor.tuia.treasure.center.api.dto.PageQueryResultDto;
import cn.pririlor.tuia.treasure.center.api.dto.RecommendDto;

@AdvancedFeignClient
public interface RemoteRecommendManagerService {

    /**
     * The whole request object is the only input, so any paging or filtering must travel inside
     * it.
     */
    PageQueryResultDto<RecommendDto> queryRecommend(ArticleAbTestReq  articleAbTestReq);
}
