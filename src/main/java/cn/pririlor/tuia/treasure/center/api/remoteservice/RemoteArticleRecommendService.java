package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleContentDto;
import cn.pririlor.tuia.treasure.center.api.dto.ReqArticleDto;

import java.util.List;

/**
 * Remote client with no fallback declared, so call failures reach the caller.
 */
@AdvancedFeignClient
public interface RemoteArticleRecommendService {

    /**
     * 文章推荐
     *
     * @param reqArticleDto
     * @return 推荐后的文章列表
     */
    public List<ArticleContentDto> recommend(ReqArticleDto reqArticleDto);

    /**
     * 使用新引擎生成文章临时屏蔽，后期必须处理掉这个接口
     * @param reqArticleDto
     * @return
     */
    @Deprecated
    List<ArticleContentDto> individuationRecommend(ReqArticleDto reqArticleDto);

    /**
     * 由排序好的ID列表重新拼接出排序后的文章内容返回
     *
     * @param articleIds 已排序的文章id列表 不按此列表顺序返回
     * @return
     */
    List<ArticleContentDto> recommendByIds(List<Long> articleIds);

    /**
     * 由文章id列表重新拼接出排序后的文章内容返回
     *
     * @param reqArticleDto 必须传入 mediaAccountId articleIds
     * @return
     */
    List<ArticleContentDto> articleRecommend(ReqArticleDto reqArticleDto, Long appId);

    /**
     * 借助传入的测试账号返回
     *
     * @param reqArticleDto
     * @param accountId
     * @return
     */
    public List<ArticleContentDto> recommendByArticleTag(ReqArticleDto reqArticleDto, Long accountId);

    /**
     * 从缓存中获取昨天高点击率文章
     *
     * @param key
     * @return
     */
    public ArticleContentDto getYesterdayHighClickArticle(String key);


    /**
     * 获取推送文章 获取推送文章 redis:  ArticlePushConfigConstants.DB_ID
     * 短信check后调用
     *
     * @param key
     * @return
     */
    public ArticleContentDto getPushArticle(String key);


}
