/*
 * Declares a remote contract with one call: it takes a hot-article query object and returns a
 * page-wrapped result of hot-article records, with no implementation given here.
 */
package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.dto.PageQueryResultDto;
import cn.pririlor.tuia.treasure.center.api.dto.hotarticle.HotArticleDto;
import cn.pririlor.tuia.treasure.center.api.dto.hotarticle.HotArticleQueryDto;

@AdvancedFeignClient
public interface RemoteHotArticleService {

    /**
     * 热门文章查询
     */
    public PageQueryResultDto<HotArticleDto> selectList(HotArticleQueryDto queryDto);
}
