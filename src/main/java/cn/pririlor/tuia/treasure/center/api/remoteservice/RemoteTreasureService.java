package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.dto.ArticleContentDto;
import cn.pririlor.tuia.treasure.center.api.dto.ExpectDto;
import cn.pririlor.tuia.treasure.center.api.dto.ExpectOutDto;
import cn.pririlor.tuia.treasure.center.api.dto.RecomeDto;
import cn.pririlor.tuia.treasure.center.api.dto.StickContentDto;
import cn.pririlor.tuia.treasure.center.api.remoteservice.fallback.RemoteTreasureServiceFallback;

import java.util.List;

/**
 * 推荐相关服务
 */
@AdvancedFeignClient(fallback = RemoteTreasureServiceFallback.class)
public interface RemoteTreasureService {

    /**
     * 查询置顶内容点击率的缓存
     *
     * @return
     */
    List<StickContentDto> selectStickContents();

    /**
     * 保存置顶内容点击率的缓存
     *
     * @param stickContents 置顶内容
     * @return
     */
    Boolean batchSave(List<StickContentDto> stickContents);

    /**
     * 从内容池中获取推介内容集合
     *
     * @param expectDto 参数
     * @return
     */
    RecomeDto getRecomeContent(ExpectDto expectDto);

    /**
     * 根据标签id从当前标签下的所有文章中推介最合适的广告
     * 从内容池中获取推介内容集合
     *
     * @param accountExpectDto 参数
     * @return RecomeDTO
     */
    RecomeDto getRecomeContentByTagId(ExpectDto accountExpectDto);

    /**
     * 根据标签id从当前标签下的所有文章中推介最合适的广告
     * 从内容池中获取推介内容集合
     *
     * @param expectOutDto
     * @return
     */
    RecomeDto getRecomeContentByTagIdForOut(ExpectOutDto expectOutDto);

    /**
     * 接口入参 （广告位，媒体账号，标签，文章篇数）
     * 接口返回文章集合
     *
     * @param tagId 标签ID
     * @param num   生成数量
     * @return
     */
    List<ArticleContentDto> recommendOutByArticleTag(Long tagId, Integer num);

    /**
     * IOS根据标签id从当前标签下的所有文章中推介最合适的广告
     * 从内容池中获取推介内容集合
     * 总金额去重
     * [
     * 广告1（品牌相同,类型相同,文案相同）
     * 广告2（图片相同,点击链接相同,ID相同）
     * 广告3
     * 广告4
     * ...
     * 广告10
     * ]
     *
     * @param accountExpectDto
     * @return
     */
    RecomeDto getRecomeContentByTagIdForIos(ExpectDto accountExpectDto);

}
