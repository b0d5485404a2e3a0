/*
 * Serializable user type holding nothing but a fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

/**
 * 用户对象
 */
public class UserDto implements Serializable {

	private static final long serialVersionUID = 7468192928992765746L;
}
