/*
 * Serializable request type with no fields; it keeps only a fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto.req;

import java.io.Serializable;

/**
 * 视频列表查询请求
 */
public class VideoListQueryReq implements Serializable {

    private static final long serialVersionUID = 8986996616341380045L;
}
