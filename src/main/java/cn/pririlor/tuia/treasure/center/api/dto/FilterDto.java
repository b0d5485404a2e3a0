/*
 * An empty serializable type with no fields, carried inside article requests.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;

public class FilterDto implements Serializable{

	private static final long serialVersionUID = -7800476655066978761L;

}
