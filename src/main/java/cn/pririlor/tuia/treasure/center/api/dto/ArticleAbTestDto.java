/*
 * Carries one article's A/B-test data on top of what ArticleDto provides, adding a score, id,
 * recommendation tag, manual-recommendation flags, rank and word count. It holds no logic: each
 * field is set and read through its own plain accessor, and the Swagger annotations only describe
 * the fields for generated API docs.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("文章ABTest的Dto")
public class ArticleAbTestDto extends ArticleDto implements Serializable {
    /**
     * Manual recommendation time; java.util.Date is mutable, and the accessors pass the same
     * instance in and out.
     */
    @ApiModelProperty("文章手动推荐时间")
    private Date curDate;

    /**
     * Flag codes per the annotation: 0 means not manually recommended and 1 means manually
     * recommended; the setter does not check the range.
     */
    @ApiModelProperty("是否手动推荐，0-不是，1-是")
    private Integer isRecommend;
    @ApiModelProperty("得分")
    private Integer articleScore;
    @ApiModelProperty("文章id")
    private Long articleId;
    @ApiModelProperty("推荐标签")
    private Integer recommendTag;
    @ApiModelProperty("推荐标签名称")
    private Integer recommendTagName;

    @ApiModelProperty("推荐标签名称")
    private String articleTag;

    @ApiModelProperty("是否新人工推荐")
    private Integer isNewRecommend;

    /**
     * Sort position; nothing in this class enforces a range or uniqueness.
     */
    @ApiModelProperty("排序序号")
    private Integer rank;

    @ApiModelProperty("文字数量")
    private Integer wordNum;

    /**
     * Overriding the inherited accessors means any call, even through an ArticleDto reference,
     * reads and writes this class's private curDate; the same holds for isRecommend below.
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

    public Integer getRecommendTag() {
        return recommendTag;
    }

    public void setRecommendTag(Integer recommendTag) {
        this.recommendTag = recommendTag;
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

    public Integer getRecommendTagName() {
        return recommendTagName;
    }

    public void setRecommendTagName(Integer recommendTagName) {
        this.recommendTagName = recommendTagName;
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
