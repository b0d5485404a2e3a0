package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleContentDto;
import cn.pririlor.tuia.treasure.center.api.dto.ReqArticleDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteArticleRecommendService {

    List<ArticleContentDto> recommend(ReqArticleDto recommendReq);

    /**
     * Deprecated; new callers use recommend or articleRecommend.
     */
    @Deprecated
    List<ArticleContentDto> individuationRecommend(ReqArticleDto recommendReq);

    List<ArticleContentDto> recommendByIds(List<Long> ids);

    /**
     * tagId is sent as a separate parameter next to the request DTO.
     */
    List<ArticleContentDto> articleRecommend(ReqArticleDto recommendReq, Long tagId);

    List<ArticleContentDto> recommendByArticleTag(ReqArticleDto recommendReq, Long tagId);


    /**
     * 获取昨日点击率最高的文章
     *
     * @param date
     * @return
     */
    ArticleContentDto getYesterdayHighClickArticle(String date);




}
