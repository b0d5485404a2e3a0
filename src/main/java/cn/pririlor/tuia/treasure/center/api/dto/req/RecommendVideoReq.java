/*
 * Serializable request type with no fields; it holds only a fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto.req;

import java.io.Serializable;

/**
 * 视频推荐请求
 */
public class RecommendVideoReq implements Serializable {

    private static final long serialVersionUID = -4636178497418846181L;
}
