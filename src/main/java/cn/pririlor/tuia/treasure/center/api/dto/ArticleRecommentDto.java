/*
 * Describes one article or video recommendation as passed through the API. It holds an id, title,
 * images, recommendation flag, material style, tag and related article ids, plus three grouped
 * settings held in nested static classes for operation tag, recommendation reason and
 * recommendation timing. All members are plain fields with getters and setters, so callers fill it
 * field by field or pass in nested objects built with their two-argument constructors. Every
 * nested class implements Serializable with a fixed serialVersionUID, which Java serialization of
 * the outer object needs because it holds them as fields.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 文章视频推荐dto
 **/
@ApiModel("文章视频推荐dto")
public class ArticleRecommentDto implements Serializable {
    @ApiModelProperty("唯一标示id")
    private Long id;
    @ApiModelProperty("标题")
    private String title;
    @ApiModelProperty("图片列表")
    private List<String> imgList;
    /**
     * 0 means not recommended and 1 means recommended; other integers pass through unchecked.
     */
    @ApiModelProperty("是否推荐 0-不推荐，1-推荐")
    private Integer isRecomment;
    /**
     * Nothing here ties the style code to the size of imgList, so a 3 (three-image mode) is stored
     * even if imgList holds one entry.
     */
    @ApiModelProperty("素材样式，0-无图，1-左文右图，2-两图模式，3-三图模式，4-大图（文字在上），5-大图（文字在图）")
    private Integer materialType;


    @ApiModelProperty("标签配置")
    private TagConfig tagConfig;
    @ApiModelProperty("推荐理由")
    private ReasonConfig reasonConfig;

    @ApiModelProperty("文章标签")
    private String articleTag;

    /**
     * Ids of related articles; the list is stored as passed, so order and duplicates stay as the
     * caller gave them.
     */
    @ApiModelProperty("相关推荐ids")
    private List<Long> relationArticleIds;

    @ApiModelProperty("推荐时间")
    private RecommentDate recommentDate;


    public TagConfig getTagConfig() {
        return tagConfig;
    }

    public void setTagConfig(TagConfig tagConfig) {
        this.tagConfig = tagConfig;
    }

    public ReasonConfig getReasonConfig() {
        return reasonConfig;
    }

    public void setReasonConfig(ReasonConfig reasonConfig) {
        this.reasonConfig = reasonConfig;
    }

    public RecommentDate getRecommentDate() {
        return recommentDate;
    }

    public void setRecommentDate(RecommentDate recommentDate) {
        this.recommentDate = recommentDate;
    }

    @ApiModel("推荐时间")
    public static class RecommentDate implements Serializable {
        /**
         * A fixed stream id keeps serialized RecommentDate objects readable after recompiling;
         * changing it makes older serialized forms fail with InvalidClassException.
         */
        private static final long serialVersionUID = -3468512378195431208L;

        /**
         * 0 recommends at once and 1 schedules for later; the class does not require recommentDate
         * to be set for either value.
         */
        @ApiModelProperty("推荐时间方式，0-马上推荐，1-稍后推荐")
        private Integer dateType;

        @ApiModelProperty("推荐时间")
        private Date recommentDate;

        /**
         * The empty constructor leaves both fields null so they can be filled through setters; the
         * two-argument one sets both at once.
         */
        public RecommentDate() {
        }

        public RecommentDate(Integer dateType, Date recommentDate) {
            this.dateType = dateType;
            this.recommentDate = recommentDate;
        }

        public Integer getDateType() {
            return dateType;
        }

        public void setDateType(Integer dateType) {
            this.dateType = dateType;
        }

        public Date getRecommentDate() {
            return recommentDate;
        }

        public void setRecommentDate(Date recommentDate) {
            this.recommentDate = recommentDate;
        }
    }

    @ApiModel("推荐理由")
    public static class ReasonConfig implements Serializable {
        private static final long serialVersionUID = 6925470383136417532L;

        /**
         * Chosen reason option; otherReason carries free text, and nothing here checks which of
         * the two applies.
         */
        @ApiModelProperty("推荐理由选项")
        private Integer reasonType;
        @ApiModelProperty("其他推荐理由")
        private String otherReason;

        public ReasonConfig() {
        }

        public ReasonConfig(Integer reasonType, String otherReason) {
            this.reasonType = reasonType;
            this.otherReason = otherReason;
        }

        public Integer getReasonType() {
            return reasonType;
        }

        public void setReasonType(Integer reasonType) {
            this.reasonType = reasonType;
        }

        public String getOtherReason() {
            return otherReason;
        }

        public void setOtherReason(String otherReason) {
            this.otherReason = otherReason;
        }
    }

    @ApiModel("标签配置")
    public static class TagConfig implements Serializable {
        private static final long serialVersionUID = -1839464725906628943L;

        @ApiModelProperty("运营标签文字")
        private String operationTag;
        /**
         * The color is an integer code, not a color string; its meaning is not defined in this
         * class.
         */
        @ApiModelProperty("运营标签颜色")
        private Integer operationTagColor;

        public TagConfig() {
        }

        public TagConfig(String operationTag, Integer operationTagColor) {
            this.operationTag = operationTag;
            this.operationTagColor = operationTagColor;
        }

        public String getOperationTag() {
            return operationTag;
        }

        public void setOperationTag(String operationTag) {
            this.operationTag = operationTag;
        }

        public Integer getOperationTagColor() {
            return operationTagColor;
        }

        public void setOperationTagColor(Integer operationTagColor) {
            this.operationTagColor = operationTagColor;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
     * object; it is null if never set.
     */
    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public Integer getIsRecomment() {
        return isRecomment;
    }

    public void setIsRecomment(Integer isRecomment) {
        this.isRecomment = isRecomment;
    }

    public Integer getMaterialType() {
        return materialType;
    }

    public void setMaterialType(Integer materialType) {
        this.materialType = materialType;
    }

    public String getArticleTag() {
        return articleTag;
    }

    public void setArticleTag(String articleTag) {
        this.articleTag = articleTag;
    }

    public List<Long> getRelationArticleIds() {
        return relationArticleIds;
    }

    public void setRelationArticleIds(List<Long> relationArticleIds) {
        this.relationArticleIds = relationArticleIds;
    }
}
