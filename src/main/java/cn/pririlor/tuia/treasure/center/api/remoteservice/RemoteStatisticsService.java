package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.dto.PageQueryResultDto;
import cn.pririlor.tuia.treasure.center.api.dto.statistics.AccountArticleIncreaseDto;
import cn.pririlor.tuia.treasure.center.api.dto.statistics.AccountArticleIncreaseReqDto;
import cn.pririlor.tuia.treasure.center.api.dto.statistics.AccountFinalIncomeDto;
import cn.pririlor.tuia.treasure.center.api.dto.statistics.AccountTotalDataDto;
import cn.pririlor.tuia.treasure.center.api.dto.statistics.accountreport.TotalIncomeReqDto;
import cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.AgentIncomeDto;
import cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.NewsTotalDailyDataDto;
import cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.agentaspect.NewsArticleDailyDataAgentAspectDto;
import cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.agentaspect.NewsArticleDailyDataAgentAspectQueryDto;
import cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.articleaspect.NewsArticleDailyDataArticleAspectDto;
import cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.articleaspect.NewsArticleDailyDataArticleQueryDto;
import cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.mediaaccountaspect.NewsArticleDailyDataMediaAccountAspectDto;
import cn.pririlor.tuia.treasure.center.api.dto.statistics.newsarticledata.mediaaccountaspect.NewsArticleDailyDataMediaAccountQueryDto;

import java.util.List;

/**
 * 余额统计接口
 */
@AdvancedFeignClient
public interface RemoteStatisticsService {

    /**
     * 查询订单和账户在当天的收益总和
     *
     * @param queryDto 媒体账户ID， 当前时间
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataMediaAccountAspectDto> mediaAccountCurDateAspectQuery(NewsArticleDailyDataMediaAccountQueryDto queryDto);

    /**
     * 分页查询媒体号统计(插件上线时使用)
     *
     * @param query 查询条件
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataMediaAccountAspectDto> mediaAccountAspectQuery(NewsArticleDailyDataMediaAccountQueryDto query);

    /**
     * 查询订单和账户在当天的收益总和
     *
     * @param queryDto
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataArticleAspectDto>  articleAspectQueryDetail(NewsArticleDailyDataArticleQueryDto queryDto);

    /**
     * 文章统计查询
     *
     * @param query 查询条件
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataArticleAspectDto> articleAspectQuery(NewsArticleDailyDataArticleQueryDto query);

    /**
     * 代理商收益详情
     *
     * @param query 查询条件
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataAgentAspectDto> query(NewsArticleDailyDataAgentAspectQueryDto query);

    /**
     * 代理商中文章统计查询
     *
     * @param agentAspectQueryDto
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataAgentAspectDto> agentAspectBetweenCurDateQuery(NewsArticleDailyDataAgentAspectQueryDto agentAspectQueryDto);

    /**
     * 分页查询以代理商为统计对象的历史所有统计
     *
     * @param queryDto
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataAgentAspectDto> agentAspectQuery(NewsArticleDailyDataAgentAspectQueryDto queryDto);

     /**
     * 查询某时间之间（时间 00:00 至 23:59）的代理商收益总和，
     * 包括金额和点击 PV
     *
     * @param startTime
     * @param endTime
     * @return
     */
    NewsTotalDailyDataDto selectByListBetweenCurDate(String startTime, String endTime);

    /**
     * 统计每日账户余额，可提现，代理商收益，平台收益
     *
     * @param reqDto
     * @return
     */
    AccountTotalDataDto getAccountTotalSum(TotalIncomeReqDto reqDto);

    /**
     * 根据时间区间统计当日增加文章数
     *
     * @param reqDto
     * @return
     */
    List<AccountArticleIncreaseDto> getIncreaseArticleCount(AccountArticleIncreaseReqDto reqDto);

    /**
     * 根据时间区间统计当日增加文章数(代理商维度)
     *
     * @param reqDto
     * @return
     */
    List<AccountArticleIncreaseDto> getIncreaseArticleCountForAgentAspect(AccountArticleIncreaseReqDto reqDto);

    /**
     * 根据时间区间计算媒体账户或代理商总收益已经明细
     * 当=999时按代理商维度
     *
     * @param reqDto 参数
     * @return
     */
    List<AccountFinalIncomeDto> getAccountFinalIncomeDto(AccountArticleIncreaseReqDto reqDto);

    /**
     * 更新代理商收益
     *
     * @param agentIncomeDto
     * @return
     */
    boolean updateAgentFinalIncome(AgentIncomeDto agentIncomeDto);

    /**
     * 刷新单个代理的所有记录统计
     * @param agentId 代理商ID
     * @return boolean
     */
    boolean updateAllAgentIncome(Long agentId);

    /**
     * 获取所有缓存中的代理商Id
     * @return 代理商Id
     */
    Long selectAllAgentIncome();
}
