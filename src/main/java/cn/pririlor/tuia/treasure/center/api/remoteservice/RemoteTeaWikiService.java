package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.dto.TagLibraryDto;

import java.util.List;

/**
 * Remote client with no fallback declared, so import and delete failures reach the caller.
 */
@AdvancedFeignClient
public interface RemoteTeaWikiService {

    /**
     * 导入手工维护的文章
     *
     * @param data List结构，每行数据为Map，key由Excel列头日期，value为xxxDto
     */
    void importArticleData(List<Object> data);

    /**
     * 丰富标签库中的标签，达到清单数量
     *
     * @param needTags 需求的标签清单
     */
    void initTeaWikiTags(List<TagLibraryDto> needTags);

    /**
     * 删除第三方ID关联的全部资源
     *
     * @param articleId 第三方文章ID
     */
    void delete(Long articleId);

    /**
     * 删除第三方ID关联的全部标签和文章的关联
     *
     * @param articleId 第三方文章ID
     */
    void deleteTags(Long articleId);
}
