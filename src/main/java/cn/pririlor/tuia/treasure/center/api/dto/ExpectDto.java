/*
 * Serializable parameter type with no fields beyond its fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 推荐期望参数
 */
public class ExpectDto implements Serializable {

	private static final long serialVersionUID = 5879272291803640654L;
}
