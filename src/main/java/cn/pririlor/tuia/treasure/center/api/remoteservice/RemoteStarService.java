package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

/**
 * 收藏服务
 */
@AdvancedFeignClient
public interface RemoteStarService {

    /**
     * 检查是否收藏
     *
     * @param bizCode  业务编码
     * @param targetId 业务对象id
     * @param userId   用户id
     * @return 是否收藏
     */
    boolean checkStar(String bizCode, long targetId, int userId);

    /**
     * 收藏
     *
     * @param bizCode  业务编码
     * @param targetId 业务对象id
     * @param userId   用户id
     * @return 是否收藏成功
     */
    boolean star(String bizCode, long targetId, int userId);

    /**
     * 取消收藏
     *
     * @param bizCode  业务编码
     * @param targetId 业务对象id
     * @param userId   用户id
     * @return 是否取消收藏成功
     */
    boolean cancelStar(String bizCode, long targetId, int userId);
}
