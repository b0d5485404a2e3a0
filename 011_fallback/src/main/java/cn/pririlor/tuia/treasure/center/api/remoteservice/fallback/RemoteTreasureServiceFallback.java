package cn.pririlor.tuia.treasure.center.api.remoteservice.fallback;

import cn.pririlor.tuia.treasure.center.api.dto.ExpectDto;
import cn.pririlor.tuia.treasure.center.api.dto.RecomeDto;
import cn.pririlor.tuia.treasure.center.api.dto.StickContentDto;
import cn.pririlor.tuia.treasure.center.api.remoteservice.RemoteTreasureService;

import java.util.Collections;
import java.util.List;

/**
 * 远程服务回退
 *
 */
public class RemoteTreasureServiceFallback implements RemoteTreasureService {

    /**
     * The empty list is immutable; callers must not add to it.
     */
    @Override
    public List<StickContentDto> selectStickContents() {
        return Collections.emptyList();
    }

    /**
     * Reports the batch as not saved instead of throwing.
     */
    @Override
    public Boolean batchSave(List<StickContentDto> stickContentDtos) {
        return false;
    }


    /**
     * Recommendation lookups return null here, so callers must null-check the result.
     */
    @Override
    public RecomeDto getRecomeContent(ExpectDto expectDto) {
        return null;
    }

    @Override
    public RecomeDto getRecomeContentByTagId(ExpectDto expectDto) {
        return null;
    }

    @Override
    public RecomeDto getRecomeContentByTagIdForIos(ExpectDto expectDto) {
        return null;
    }


}
