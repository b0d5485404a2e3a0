package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleContentDto;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleDataDto;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleDto;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleEditAbleDto;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleQueryDto;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleRecommentDto;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleStatusDto;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleStickStatusDto;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleThirdDto;
import cn.pririlor.tuia.treasure.center.api.dto.ExpectDto;
import cn.pririlor.tuia.treasure.center.api.dto.PageQueryResultDto;
import cn.pririlor.tuia.treasure.center.api.dto.SlotAccountMappingDto;
import cn.pririlor.tuia.treasure.center.api.dto.TagArticleNumDto;

import java.util.List;

/**
 * 文章服务
 */
@AdvancedFeignClient
public interface RemoteArticleService {

    /**
     * 根据文章id查询文章
     *
     * @param articleId
     * @return
     */
    ArticleDto selectById(Long articleId);

    /**
     * 根据文章id从缓存中查询文章
     *
     * @param articleId
     * @return
     */
    ArticleDto selectByIdFromCache(Long articleId);

    /**
     * 分页查询
     *
     * @param queryDto 参数
     * @return 结果
     */
    PageQueryResultDto<ArticleDto> selectList(ArticleQueryDto queryDto);

    /**
     * 批量修改文章状态
     *
     * @param statusDtos 参数
     */
    void batchUpdateArticleStatus(List<ArticleStatusDto> statusDtos);

    /**
     * 修改文章置顶状态
     *
     * @param stickStatusDto 参数
     */
    void updateArticleStickStatus(ArticleStickStatusDto stickStatusDto);

    /**
     * 根据媒体账户id批量修改文章状态
     *
     * @param accountIds
     * @param status
     */
    void batchUpdateArticleStatusByAccountIds(List<Long> accountIds, Integer status);

    /**
     * 根据文章id查询文章,包括未发布的文章
     *
     * @param articleIds
     * @return
     */
    List<ArticleDto> selectByArticleIds(List<Long> articleIds);

    /**
     * 模糊匹配文章标题
     *
     * @param title
     * @return
     */
    List<Long> selectLikeTitle(String title);


    /**
     * 根据文章id查询文章,不过滤状态（可选）
     *
     * @param articleIds
     * @return
     */
    List<ArticleDto> selectByIdsForAllStatus(List<Long> articleIds);

    /**
     * 根据标题所属查询不过滤状态（可选）
     * @param title
     * @return
     */
    List<Long> selectLikeTitleForAllStatus(String title);

    /**
     * B端文章管理，查询文章用于编辑
     * @param articleId
     * @return
     */
    ArticleEditAbleDto selectByIdForEdit(Long articleId);

    /**
     * B端文章管理，更新文章
     * @param articleEditAbleDto
     * @return
     */
    Boolean saveArticle(ArticleEditAbleDto articleEditAbleDto);

    /**
     * B端文章管理，接收微信新发布文章
     * @param articleThirdDto
     * @return
     */
    Boolean insertThirdArticle(ArticleThirdDto articleThirdDto);

    /**
     * 根据媒体账号列表查询文章 用于管理平台导出listing文章集合列表
     * @param accountIds
     * @return
     */
    List<ArticleDto> selectByAccountIds(List<Long> accountIds);

    /**
     * 根据第三方平台与文章id判断是否操作文章状态
     * @param articleSource
     * @param thirdArticleId
     * @return
     */
    ArticleDto selectByArticleSourceAndThirdArticleId(Integer articleSource, String thirdArticleId);


    /**
     * 更新或插入媒体号广告位接口
     * 媒体号上下架推文接口
     *
     * @param articleIds
     * @return
     */
    List<ArticleDto> selectByIdsForValid(List<Long> articleIds);

    /**
     * 根据代理商ids查询广告位
     *
     * @param agentIds
     * @return
     */
    List<SlotAccountMappingDto> selectAdSlotByAgentIds(List<Long> agentIds);

    /**
     * 推广池文章
     *
     * @param accountExpectDto
     * @return
     */
    List<ArticleContentDto> selectRecomeArticles(ExpectDto accountExpectDto);

    /**
     * 添加文章已点击缓存
     *
     * @param articleId
     * @param cacheKey
     */
    public void addArticleAlreadyClickCache(Long articleId, String cacheKey);

    /**
     * 根据标签ID列表查询文章数量
     *
     * @param tagIds
     * @return
     */
    List<TagArticleNumDto> selectTagArticleNum(List<Long> tagIds);

    /**
     * 根据文章ID列表查询文章ID和标签ID列表
     *
     * @param articleIds
     * @return
     */
    List<ArticleDto> selectIdAndTags(List<Long> articleIds);

    /**
     * 获取文章信息
     *
     * @param articleId
     * @return
     */
    ArticleDataDto getArticleData(Long articleId);

    /**
     * 点赞文章
     *
     * @param articleId 文章id
     * @return
     */
    Boolean likeArticle(Long articleId);

    /**
     * 取消点赞文章
     *
     * @param articleId 文章id
     * @return
     */
    Boolean unLikeArticle(Long articleId);

    /**
     * 获取关联文章
     * @param articleId 文章ID
     * @param relationKey
     * @return
     */
    List<ArticleDto> relationArticle(Long articleId, String relationKey);

    /**
     * b端文章是否发布
     * @param articleId 文章id
     * @param publish 是否发布
     * @return
     */
    Boolean updateWxArticlePublish(Long articleId, Integer publish);

    /**
     * b端文章是否推荐
     * @param articleId 文章id
     * @param recommend 是否推荐
     * @return
     */
    Boolean updateWxArticleRecommend(Long articleId, Integer recommend);

    /**
     * 根据第三方文章id查询文章状态
     * @param thirdArticleId
     * @return
     */
    Integer selectByThirdArticleId(Long thirdArticleId);

    /**
     * 通过字典表查询出对应的操作文章词
     * @param articleId 文章ID
     * @return
     */
    ArticleRecommentDto selectArticleRecomment(Long articleId);

    /**
     * 标签精选文章列表
     * @param articleId 文章ID
     * @return
     */
    List<ArticleDto> selectByTag(String articleId);

    /**
     * 字典类型 更新标签精选文章
     * @param articleRecommentDto 实体类
     * @return
     */
    Boolean updateArticleRecomment(ArticleRecommentDto articleRecommentDto);

    /**
     * 文章通过记录
     * @param articleId 文章id
     * @return
     */
    Boolean insertByPassRecord(String articleId);

}
