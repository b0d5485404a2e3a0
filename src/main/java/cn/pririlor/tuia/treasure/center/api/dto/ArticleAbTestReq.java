/*
 * Serializable request type with no fields beyond its fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 文章ABTest请求
 */
public class ArticleAbTestReq implements Serializable {

	private static final long serialVersionUID = -7336414954584499139L;
}
