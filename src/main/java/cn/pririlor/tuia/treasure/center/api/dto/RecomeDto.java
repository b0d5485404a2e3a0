/*
 * Holds one result as two separate lists: pinned items and ordinary articles. Both fields start
 * null, and each setter stores the caller's list reference directly. The getters therefore return
 * that same list, and changes made through it show here.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import java.io.Serializable;
import java.util.List;

/**
 * ClassName: RecomeDto 
 * @Description 资讯返回结果对象
 */
public class RecomeDto implements Serializable{
	private static final long serialVersionUID = -8669909049976117109L;
	/** 顶置文章对象*/
	private List<StickContentDto> stickContentDtos;
	/** 普通文章*/
	private List<ArticleContentDto> articleContentDtos;
	public List<StickContentDto> getStickContentDtos() {
		return stickContentDtos;
	}
	public void setStickContentDtos(List<StickContentDto> stickContentDtos) {
		this.stickContentDtos = stickContentDtos;
	}
	public List<ArticleContentDto> getArticleContentDtos() {
		return articleContentDtos;
	}
	public void setArticleContentDtos(List<ArticleContentDto> articleContentDtos) {
		this.articleContentDtos = articleContentDtos;
	}

	
	
}
