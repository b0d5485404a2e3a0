package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleContentDto;
import cn.pririlor.tuia.treasure.center.api.dto.ReqArticleDto;

import java.util.List;

/**
 * Feign client interface: each method becomes a remote call, so signatures must match the service
 * side.
 */
@AdvancedFeignClient
public interface RemoteArticleRecommendService {
    /**
     * 推荐文章
     * @param req ReqArticleDto
     * @return List<ArticleContentDto> 推荐文章列表
     */
    List<ArticleContentDto> recommend(ReqArticleDto req);

    /**
     * 针对个人的推荐服务
     *
     * @param req ReqArticleDto
     * @return List<ArticleContentDto> 推荐文章列表
     */
    @Deprecated
    List<ArticleContentDto> individuationRecommend(ReqArticleDto req);

    /**
     * 根据id获取文章
     *
     * @param ids 文章id列表
     * @return List<ArticleContentDto> 推荐文章列表
     */
    List<ArticleContentDto> recommendByIds(List<Long> ids);

}
