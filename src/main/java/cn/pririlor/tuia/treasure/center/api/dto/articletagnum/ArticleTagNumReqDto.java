/*
 * Request for tag counts at one tag level together with a parent tag id.
 */
package cn.pririlor.tuia.treasure.center.api.dto.articletagnum;

import java.io.Serializable;

/**
 * 类型数量查询
 */
public class ArticleTagNumReqDto implements Serializable {

    private static final long serialVersionUID = -3407038163982159648L;
    // 标签层级
    private Integer tagLevel;

    /**
     * Both fields are boxed and may be null; nothing here checks that parentId fits tagLevel.
     */
    private Long parentId;

    public Integer getTagLevel() {
        return tagLevel;
    }

    public void setTagLevel(Integer tagLevel) {
        this.tagLevel = tagLevel;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
}
