/*
 * Serializable config type with no fields; it holds only a fixed serialVersionUID.
 */
package cn.pririlor.tuia.treasure.center.api.dto.articlePush;

import java.io.Serializable;

/**
 * 文章推送配置
 */
public class ArticlePushConfigDto implements Serializable {

    private static final long serialVersionUID = 9022509409799591522L;
}
