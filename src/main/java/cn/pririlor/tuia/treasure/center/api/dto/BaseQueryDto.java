/*
 * Serializable query base type with only a fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 查询参数基类
 */
public class BaseQueryDto implements Serializable {

	private static final long serialVersionUID = -2805894210101134479L;
}
