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
 * Feign client for daily statistics; the "(当天)" methods query the current day, the rest query
 * stored history.
 */
@AdvancedFeignClient
public interface RemoteStatisticsService {

    /**
     * 流量方案分页查询(当天)
     *
     * @param queryDto
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataMediaAccountAspectDto> mediaAccountCurDateAspectQuery(NewsArticleDailyDataMediaAccountQueryDto queryDto);

    /**
     * 流量方案分页查询
     *
     * @param queryDto
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataMediaAccountAspectDto> mediaAccountAspectQuery(NewsArticleDailyDataMediaAccountQueryDto queryDto);

    /**
     * 开发者方案分页查询
     *
     * @param queryDto
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataArticleAspectDto> articleAspectQueryDetail(NewsArticleDailyDataArticleQueryDto queryDto);

    /**
     * 流量方案分页查询
     *
     * @param queryDto
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataArticleAspectDto> articleAspectQuery(NewsArticleDailyDataArticleQueryDto queryDto);

    /**
     * 代理商方案(当天)
     *
     * @param queryDto
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataAgentAspectDto> query(NewsArticleDailyDataAgentAspectQueryDto queryDto);

    /**
     * 代理商方案(当天)
     *
     * @param queryDto
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataAgentAspectDto> agentAspectBetweenCurDateQuery(NewsArticleDailyDataAgentAspectQueryDto queryDto);

    /**
     * 代理商方案列表分页查询
     *
     * @param queryDto
     * @return
     */
    PageQueryResultDto<NewsArticleDailyDataAgentAspectDto> agentAspectQuery(NewsArticleDailyDataAgentAspectQueryDto queryDto);

    /**
     * 列表页数据统计(当天)
     *
     * @param startDate
     * @param endDate
     * @return
     */
    NewsTotalDailyDataDto selectByListBetweenCurDate(String startDate, String endDate);

    /**
     * Totals the income and data for the accounts selected by reqDto.
     */
    AccountTotalDataDto getAccountTotalSum(TotalIncomeReqDto reqDto);

    /**
     * 查询新增文章数
     *
     * @param reqDto
     * @return
     */
    List<AccountArticleIncreaseDto> getIncreaseArticleCount(AccountArticleIncreaseReqDto reqDto);

    /**
     * 代理商新增文章剩余数
     *
     * @param reqDto
     * @return
     */
    List<AccountArticleIncreaseDto> getIncreaseArticleCountForAgentAspect(AccountArticleIncreaseReqDto reqDto);

    /**
     * 获取媒体号最终收益
     *
     * @param reqDto
     * @return
     */
    List<AccountFinalIncomeDto> getAccountFinalIncomeDto(AccountArticleIncreaseReqDto reqDto);

    /**
     * Writes agent final income; the boolean reports whether the remote update succeeded.
     */
    boolean updateAgentFinalIncome(AgentIncomeDto agentIncomeDto);
}
