package cn.pririlor.tuia.treasure.center.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("文章ABTest的Dto")
public class ArticleAbTestDto extends ArticleDto implements Serializable {

    @ApiModelProperty("文章手动推荐时间")
    private Date curDate;
    /**
     * Holds 0 or 1 as a boxed Integer, so null is also possible and callers must check it before
     * unboxing.
     */
    @ApiModelProperty("是否手动推荐，0-不是，1-是")
    private Integer isRecommend;
    @ApiModelProperty("得分")
    private Integer articleScore;
    @ApiModelProperty("文章id")
    private Long articleId;

    /**
     * The overrides only swap in this class's own fields; the ArticleDto fields of the same name
     * stay unset when these accessors are used.
     */
    @Override
    public Date getCurDate() {
        return curDate;
    }

    @Override
    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    @Override
    public Integer getIsRecommend() {
        return isRecommend;
    }

    @Override
    public void setIsRecommend(Integer isRecommend) {
        this.isRecommend = isRecommend;
    }

    public Integer getArticleScore() {
        return articleScore;
    }

    public void setArticleScore(Integer articleScore) {
        this.articleScore = articleScore;
    }

    public Long getArticleId() {
        return articleId;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }
}
