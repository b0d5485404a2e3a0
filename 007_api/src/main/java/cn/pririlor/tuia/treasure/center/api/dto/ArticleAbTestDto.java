package cn.pririlor.tuia.treasure.center.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 文章ABTestDto
 */
@ApiModel("文章ABTest的Dto")
public class ArticleAbTestDto extends ArticleDto implements Serializable {
    @ApiModelProperty("文章手动推荐时间")
    private Date curDate;

    /**
     * 0 means not manually recommended and 1 means it is. Like every wrapper field here, it is
     * null until set.
     */
    @ApiModelProperty("是否手动推荐，0-不是，1-是")
    private Integer isRecommend;

    @ApiModelProperty("得分")
    private Integer articleScore;

    @ApiModelProperty("文章id")
    private Long articleId;

    @ApiModelProperty("推荐标签名称")
    private String articleTag;

    @ApiModelProperty("是否新人工推荐")
    private Integer isNewRecommend;

    @ApiModelProperty("排序序号")
    private Integer rank;

    @ApiModelProperty("文字数量")
    private Integer wordNum;

    /**
     * Overrides the ArticleDto accessor, so reads and writes use this class's own curDate field,
     * which hides the parent's. Code calling the parent's accessor on this object still reaches
     * this field.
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

    /**
     * Like curDate, this override stores the value in this class's field instead of ArticleDto's.
     */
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

    public Integer getIsNewRecommend() {
        return isNewRecommend;
    }

    public void setIsNewRecommend(Integer isNewRecommend) {
        this.isNewRecommend = isNewRecommend;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getArticleTag() {
        return articleTag;
    }

    public void setArticleTag(String articleTag) {
        this.articleTag = articleTag;
    }

    public Integer getWordNum() {
        return wordNum;
    }

    public void setWordNum(Integer wordNum) {
        this.wordNum = wordNum;
    }
}
