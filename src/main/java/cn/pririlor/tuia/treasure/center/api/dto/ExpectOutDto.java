/*
 * Serializable parameter type holding nothing but a fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 外部推荐期望参数
 */
public class ExpectOutDto implements Serializable {

	private static final long serialVersionUID = 1536996804539009402L;
}
