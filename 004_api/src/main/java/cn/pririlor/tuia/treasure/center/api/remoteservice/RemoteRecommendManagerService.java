package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

/**
 * Marked as a Feign client for remote recommendation calls; it declares no methods.
 */
@AdvancedFeignClient
public class RemoteRecommendManagerService {

}
