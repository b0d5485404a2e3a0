/*
 * Declares the remote video operations that callers invoke through a Feign client proxy. These
 * include several recommendation list variants, the detail and paged list queries, create, update
 * and take-offline writes, and the like, stick and recommend-config updates. Each call is a remote
 * request, so its result reflects the remote side's state at call time.
 */
package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.dto.PageQueryResultDto;
import cn.pririlor.tuia.treasure.center.api.dto.VideoDto;
import cn.pririlor.tuia.treasure.center.api.dto.req.RecommendVideoReq;
import cn.pririlor.tuia.treasure.center.api.dto.req.VideoListQueryReq;

import java.util.List;

/**
 * 视频发现列表
 */
@AdvancedFeignClient
public interface RemoteVideoService {

    List<VideoDto> getRecommendVideo(RecommendVideoReq recommendVideoReq);

    List<VideoDto> getTopVideo(RecommendVideoReq recommendVideoReq);

    List<VideoDto> getNewUserRecommendVideo(RecommendVideoReq recommendVideoReq);

    List<VideoDto> getVideoSelfRecommendVideo(RecommendVideoReq recommendVideoReq);

    List<VideoDto> getquToutiaoRecommendVideo(RecommendVideoReq recommendVideoReq);

    /**
     * Both parameters are Long, so swapping the video id and the account id still compiles and
     * goes unnoticed.
     */
    Boolean updateLikesCount(Long videoId,Long accountId);

    VideoDto getVideoDetail(Long videoId);

    List<VideoDto> getRandomVideoList(Integer nums);

    PageQueryResultDto<VideoDto> getVideoList(VideoListQueryReq req);

    int addVideo(VideoDto videoDto);

    int offVideo(Long vid);

    int update(VideoDto videoDto);

    Boolean updateRecommentConfig(VideoDto videoDto);

    VideoDto queryRecommentConfig(Long videoid);

    List<VideoDto> queryRelaionVideos(String title);

    /**
     * The stick flag comes first and the video id second. The order differs from updateLikesCount,
     * where the id leads.
     */
    Boolean updateIsStick(Integer isStick,Long videoId);
}
