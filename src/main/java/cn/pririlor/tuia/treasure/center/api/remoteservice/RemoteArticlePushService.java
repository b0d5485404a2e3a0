package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.dto.articlePush.ArticlePushConfigDto;

import java.util.List;

/**
 * 文章推送服务
 */
@AdvancedFeignClient
public interface RemoteArticlePushService {

    /**
     * 获取所有推送配置
     *
     * @return list
     */
    List<ArticlePushConfigDto> getList();

    /**
     * 添加推送配置
     *
     * @param articlePushConfigDto 参数
     * @return boolean
     */
    boolean add(ArticlePushConfigDto articlePushConfigDto);

    /**
     * 删除推送配置
     *
     * @param articlePushConfigDto 参数
     * @return boolean
     */
    boolean del(ArticlePushConfigDto articlePushConfigDto);

}
