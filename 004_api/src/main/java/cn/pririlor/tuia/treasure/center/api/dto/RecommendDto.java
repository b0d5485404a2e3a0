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

    /**
     * The allowed values come only from the annotation text here (1 or 2); nothing in this class
     * checks them, so any Integer is accepted.
     */
    @ApiModelProperty(name = "内容类型，1-文章，2-视频")
    private Integer contentType;

    @ApiModelProperty(name = "内容标题")
    private String title;

    /**
     * The setter stores the list it is given and the getter returns that same list, so changes by
     * a caller show in this object.
     */
    @ApiModelProperty(name = "内容图片")
    private List<String> images;

    @ApiModelProperty(name = "内容数字属性")
    private Integer numAttr;

    @ApiModelProperty(name = "内容作者")
    private String author;

    /**
     * Date is mutable and is stored and returned as given, without a copy.
     */
    @ApiModelProperty(name = "内容入库时间")
    private Date enterTime;

    @ApiModelProperty(name = "内容标签")
    private String tag;

    /**
     * Rates and times are whole Integers with no unit or scale stated; callers must agree on one.
     */
    @ApiModelProperty(name = "点击率")
    private Integer clickRate;

    @ApiModelProperty(name = "观看时长")
    private Integer watchTime;

    @ApiModelProperty(name = "完成率")
    private Integer finishRate;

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
}
