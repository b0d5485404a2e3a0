package cn.pririlor.tuia.treasure.center.api.dto.articleopt;

import cn.pririlor.tuia.treasure.center.api.dto.PageQueryResultDto;

/**
 * 文章统计查询结果
 */

public class ArticleNumResultQueryDto  extends PageQueryResultDto<ArticleNumDto> {

	
}
