/*
 * Declares a remote contract for treasure content: reading pinned content, saving pinned content
 * in batches, and building a recommendation from an expectation object.
 */
package cn.pririlor.tuia.treasure.center.api.remoteservice;

import cn.pririlor.tuia.treasure.center.api.dto.ExpectDto;
import cn.pririlor.tuia.treasure.center.api.dto.RecomeDto;
import cn.pririlor.tuia.treasure.center.api.dto.StickContentDto;

import java.util.List;

/**
 * The methods share no state here, so callers may invoke them in any order; batchSave reports its
 * outcome as a boxed Boolean.
 */
public interface RemoteTreasure {

    /**
     * 查询置顶的内容
     */
    List<StickContentDto> selectStickContents();

    /**
     * 批量保存置顶内容
     */
    Boolean batchSave(List<StickContentDto> contentDtoList);

    /**
     * 推荐宝藏内容
     */
    RecomeDto recomeContent(ExpectDto expectDto);
}
