/*
 * Carries one recommended content item, either an article or a video, between services and
 * callers, including its display data, engagement metrics and status flags. The class implements
 * Serializable so it can be sent between services. Every field is read and written through plain
 * getters and setters with no validation or defaulting. The @ApiModelProperty annotations describe
 * only the fields up to isPublish for the API documentation.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel("推荐内容dto")
public class RecommendDto implements Serializable {

    @ApiModelProperty(name = "id")
    private Long id;
    @ApiModelProperty(name = "url地址")
    private String url;
    /**
     * The setter accepts any Integer, so nothing in this class limits the value to the two listed
     * codes.
     */
    @ApiModelProperty(name = "内容类型，1-文章，2-视频")
    private Integer contentType;        // 内容类型
    @ApiModelProperty(name = "内容标题")
    private String title;               // 内容标题
    @ApiModelProperty(name = "内容图片")
    private List<String> images;         // 内容图片
    @ApiModelProperty(name = "内容数字属性")
    private Integer numAttr;            // 内容数字属性
    @ApiModelProperty(name = "内容作者")
    private String author;              // 内容作者
    @ApiModelProperty(name = "内容入库时间")
    private Date enterTime;             // 内容入库时间
    @ApiModelProperty(name = "内容标签")
    private String tag;                 // 内容标签
    /**
     * This is a primitive float, so an unset rate reads as 0.0 and can never be null, unlike the
     * Integer metrics beside it.
     */
    @ApiModelProperty(name = "点击率")
    private float clickRate;                // 点击率
    @ApiModelProperty(name = "观看时长")
    private Integer watchTime;              // 观看时长
    /**
     * This is a primitive float like clickRate, so an absent finish rate cannot be told apart from
     * a real 0.0.
     */
    @ApiModelProperty(name = "完成率")
    private float finishRate;               // 完成率
    /**
     * An Integer flag, so null is possible and is distinct from 0; callers comparing against 1
     * should use equals rather than ==.
     */
    @ApiModelProperty(name = "是否置顶，0-未置顶，1-已置顶")
    private Integer isStick;                // 是否置顶，0-未置顶，1-已置顶
    @ApiModelProperty(name = "是否上线，0-未上线，1-已上线")
    private Integer isPublish;              // 是否上线，0-未上线，1-已上线

    private Long account;//账号id

    private Integer articleStatus;//文章状态

    /**
     * This list is kept separately from the single tag string above, and setting one never updates
     * the other.
     */
    private List<String> tagStr;//文章标签

    private String authorUrl;//作者头像地址

    private Integer isRecommend;//是头条推荐和自己推荐

    /**
     * This is a Long like VideoTagEnum codes, so it can be passed directly to
     * VideoTagEnum.getByCode.
     */
    private Long tagId;//标签id

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list reference itself, so a caller that mutates the result also changes
     * this dto.
     */
    public List<String> getImages() {
        return images;
    }

    /**
     * Stores the caller's list as given, without copying it, so later changes to that list show up
     * here.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    public Integer getNumAttr() {
        return numAttr;
    }

    public void setNumAttr(Integer numAttr) {
        this.numAttr = numAttr;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public Date getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(Date enterTime) {
        this.enterTime = enterTime;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public float getClickRate() {
        return clickRate;
    }

    public void setClickRate(float clickRate) {
        this.clickRate = clickRate;
    }

    public Integer getWatchTime() {
        return watchTime;
    }

    public void setWatchTime(Integer watchTime) {
        this.watchTime = watchTime;
    }

    public float getFinishRate() {
        return finishRate;
    }

    public void setFinishRate(float finishRate) {
        this.finishRate = finishRate;
    }

    public Integer getIsStick() {
        return isStick;
    }

    public void setIsStick(Integer isStick) {
        this.isStick = isStick;
    }

    public Integer getIsPublish() {
        return isPublish;
    }

    public void setIsPublish(Integer isPublish) {
        this.isPublish = isPublish;
    }

    public Long getAccount() {
        return account;
    }

    public void setAccount(Long account) {
        this.account = account;
    }

    public Integer getArticleStatus() {
        return articleStatus;
    }

    public void setArticleStatus(Integer articleStatus) {
        this.articleStatus = articleStatus;
    }

    public List<String> getTagStr() {
        return tagStr;
    }

    public void setTagStr(List<String> tagStr) {
        this.tagStr = tagStr;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(Integer isRecommend) {
        this.isRecommend = isRecommend;
    }

    public String getAuthorUrl() {
        return authorUrl;
    }

    public void setAuthorUrl(String authorUrl) {
        this.authorUrl = authorUrl;
    }

    public Long getTagId() {
        return tagId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }
}
