/*
 * Implements the remote treasure service with fixed results and no remote call. The sticky-content
 * query gives an empty list, batch saving reports false, and each recommendation lookup gives
 * null, whatever arguments are passed.
 */
package cn.pririlor.tuia.treasure.center.api.remoteservice.fallback;

import cn.pririlor.tuia.treasure.center.api.dto.ArticleContentDto;
import cn.pririlor.tuia.treasure.center.api.dto.ExpectDto;
import cn.pririlor.tuia.treasure.center.api.dto.ExpectOutDto;
import cn.pririlor.tuia.treasure.center.api.dto.RecomeDto;
import cn.pririlor.tuia.treasure.center.api.dto.StickContentDto;
import cn.pririlor.tuia.treasure.center.api.remoteservice.RemoteTreasureService;

import java.util.Collections;
import java.util.List;

public class RemoteTreasureServiceFallback implements RemoteTreasureService{
    @Override
    public List<StickContentDto> selectStickContents() {
        // Collections.emptyList returns a shared immutable list, so callers can iterate it but any
        // add throws.
        return Collections.emptyList();
    }

    @Override
    public Boolean batchSave(List<StickContentDto> stickContentDtos) {
        // Boolean.FALSE rather than null, so callers that unbox the result get false instead of a
        // NullPointerException.
        return Boolean.FALSE;
    }

    @Override
    public RecomeDto getRecomeContent(ExpectDto expect) {
        return null;
    }

    @Override
    public RecomeDto getRecomeContentByTagId(ExpectDto expect) {
        return null;
    }

    @Override
    public RecomeDto getRecomeContentByTagIdForOut(ExpectOutDto expectOutDto) {
        return null;
    }

    @Override
    public List<ArticleContentDto> recommendOutByArticleTag(Long tagId, Integer num) {
        // Unlike selectStickContents, this list result is null rather than empty, so callers must
        // null-check before iterating.
        return null;
    }

    @Override
    public RecomeDto getRecomeContentByTagIdForIos(ExpectDto expect) {
        return null;
    }
}
