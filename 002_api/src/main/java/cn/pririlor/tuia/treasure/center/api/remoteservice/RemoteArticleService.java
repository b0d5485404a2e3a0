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
 * Feign client: each method is a remote call, so arguments and results must be serializable DTOs,
 * and renaming a method or changing its parameters breaks compatibility with the serving side.
 */
@AdvancedFeignClient
public interface RemoteArticleService {

    /**
     * 查询文章
     *
     * @param articleId 文章id
     * @return 文章详情
     */
    ArticleDto selectById(Long articleId);

    /**
     * 查询文章
     *
     * @param articleId 文章id
     * @return 文章详情
     */
    ArticleDto selectByIdFromCache(Long articleId);

    /**
     * 查询文章
     *
     * @param articleQueryDto 文章查询参数
     * @return 文章详情
     */
    PageQueryResultDto<ArticleDto> selectList(ArticleQueryDto articleQueryDto);

    /**
     * 批量更新文章状态
     *
     * @param articleStatusDtoList 文章状态更新参数
     */
    void batchUpdateArticleStatus(List<ArticleStatusDto> articleStatusDtoList);

    /**
     * 更新文章置顶状态
     * @param articleStickStatusDto 文章
     */
    void updateArticleStickStatus(ArticleStickStatusDto articleStickStatusDto);

    /**
     * 根据账户id批量更新文章状态
     * @param accountIds 账户id
     * @param status 文章状态
     */
    void batchUpdateArticleStatusByAccountIds(List<Long> accountIds, Integer status);

    /**
     * 查询文章
     *
     * @param articleIds 文章id
     * @return 文章详情
     */
    List<ArticleDto> selectByArticleIds(List<Long> articleIds);

    /**
     * 模糊查询文章id
     *
     * @param title 文章名称
     * @return 文章id
     */
    List<Long> selectLikeTitle(String title);

    /**
     * 根据id批量查询文章，不限状态
     *
     * @param ids 文章id
     * @return 文章详情
     */
    List<ArticleDto>selectByIdsForAllStatus(List<Long> ids);

    /**
     * 模糊查询文章id，不限状态
     * @param title 文章名称
     * @return 文章id
     */
    List<Long> selectLikeTitleForAllStatus(String title);

    /**
     * 根据id查询文章的编辑值
     *
     * @param articleId 文章id
     * @return 文章详情
     */
    ArticleEditAbleDto selectByIdForEdit(Long articleId);

    /**
     * 保存文章
     *
     * @param articleEditAbleDto 文章
     * @return 是否成功
     */
    Boolean saveArticle(ArticleEditAbleDto articleEditAbleDto);

    /**
     * 插入第三方文章
     * @param articleThirdDto 文章
     * @return 是否成功
     */
    Boolean insertThirdArticle(ArticleThirdDto articleThirdDto);

    /**
     * 根据账户id查询文章列表
     * @param accountIds 账户id
     * @return 文章列表
     */
    List<ArticleDto> selectByAccountIds(List<Long> accountIds);


    /**
     * 根据第三方信息查询文章
     * @param articleSource
     * @param thirdArticleId
     * @return
     */
    ArticleDto selectByArticleSourceAndThirdArticleId(Integer articleSource, String thirdArticleId);

    /**
     * 根据文章id批量查询数据
     * @param ids 文章id
     * @return 文章详情
     */
    List<ArticleDto> selectByIdsForValid(List<Long> ids);

    /**
     * 根据id批量查询代理商设置的广告位列表
     * @param agentIdList
     * @return
     */
    List<SlotAccountMappingDto> selectAdSlotByAgentIds(List<Long> agentIdList);


    /**
     * 获取相关推荐文章
     * @param expect
     * @return
     */
    List<ArticleContentDto> selectRecomeArticles(ExpectDto expect);

    /**
     * 添加用户已经点击过的文章
     * @param articleId
     * @param articleTag
     */
    void addArticleAlreadyClickCache(Long articleId,String articleTag);

    /**
     * 查询各标签下的文章数量
     * @param tagIds
     * @return
     */
    List<TagArticleNumDto> selectTagArticleNum(List<Long> tagIds);

    /**
     * Per the name, the returned ArticleDto objects may only have the id and tags filled in.
     */
    List<ArticleDto> selectIdAndTags(List<Long> ids);

    ArticleDataDto getArticleData(Long articleId);
    /**
     * 文章点赞
     *
     * @param articleId 文章id
     * @return 是否成功
     */
    Boolean likeArticle(Long articleId);

    /**
     * 查询相关文章
     */
    List<ArticleDto> relationArticle(Long articleId, String articleTag);

    /**
     * prePublish and recommend in the next method are Integer flags; the Boolean result reports
     * success and may be null across the remote boundary.
     */
    Boolean updateWxArticlePublish(Long id,Integer prePublish);

    Boolean updateWxArticleRecommend(Long id,Integer recommend);

    /**
     * Takes a Long even though selectByArticleSourceAndThirdArticleId takes the third-party id as
     * a String.
     */
    Integer selectByThirdArticleId(Long thirdArticleId);

    ArticleRecommentDto selectArticleRecomment(Long id);
}
