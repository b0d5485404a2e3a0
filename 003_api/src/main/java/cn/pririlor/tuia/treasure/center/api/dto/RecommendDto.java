package cn.pririlor.tuia.treasure.center.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable because instances travel between services through the Feign client below; adding or
 * removing fields changes the wire shape both sides must agree on.
 */
@ApiModel("推荐内容dto")
public class RecommendDto implements Serializable {

    @ApiModelProperty(name = "id")
    private Long id;

    @ApiModelProperty(name = "url地址")
    private String url;

    /**
     * Only the codes 1 (article) and 2 (video) are documented here; the type is a boxed Integer,
     * so null is possible when unset.
     */
    @ApiModelProperty(name = "内容类型，1-文章，2-视频")
    private Integer contentType;

    @ApiModelProperty(name = "内容标题")
    private String title;

    /**
     * The list is stored and returned as given, not copied, so callers share and can mutate the
     * same instance.
     */
    @ApiModelProperty(name = "内容图片")
    private List<String> images;

    @ApiModelProperty(name = "内容数字属性")
    private Integer numAttr;

    @ApiModelProperty(name = "内容作者")
    private String author;

    @ApiModelProperty(name = "内容入库时间")
    private Date enterTime;

    @ApiModelProperty(name = "内容标签")
    private String tag;

    @ApiModelProperty(name = "点击率")
    private Integer clickRate;

    @ApiModelProperty(name = "观看时长")
    private Integer watchTime;

    @ApiModelProperty(name = "完成率")
    private Integer finishRate;

    /**
     * Flag encoded as 0 or 1 rather than a boolean; null means not set.
     */
    @ApiModelProperty(name = "是否置顶，0-未置顶，1-已置顶")
    private Integer isStick;

    /**
     * Same 0/1 encoding as isStick; null means not set.
     */
    @ApiModelProperty(name = "是否上线，0-未上线，1-已上线")
    private Integer isPublish;

    /**
     * Unlike the fields above, this one carries no Swagger annotation, so it gets no description
     * in the API docs.
     */
    private Long account;


    private Integer articleStatus;

    /**
     * Kept separately from the single-string tag field; nothing in this class keeps the two in
     * step.
     */
    private List<String> tagStr;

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

    public List<String> getImages() {
        return images;
    }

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

    public Integer getClickRate() {
        return clickRate;
    }

    public void setClickRate(Integer clickRate) {
        this.clickRate = clickRate;
    }

    public Integer getWatchTime() {
        return watchTime;
    }

    public void setWatchTime(Integer watchTime) {
        this.watchTime = watchTime;
    }

    public Integer getFinishRate() {
        return finishRate;
    }

    public void setFinishRate(Integer finishRate) {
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
}
