/*
 * Instantiates, by reflection, the fallback class named on RemoteTreasureService's annotation, and
 * checks that each tested method answers an empty list, FALSE or null.
 */
package cn.pririlor.tuia.treasure.center.api.remoteservice.fallback;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.dto.ExpectDto;
import cn.pririlor.tuia.treasure.center.api.dto.ExpectOutDto;
import cn.pririlor.tuia.treasure.center.api.remoteservice.RemoteTreasureService;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteTreasureServiceFallbackTest {

    @Test
    void namedFallbackAnswersEmptyFalseOrNull() throws Exception {
        // The annotation has runtime retention, so reflection can read it; if fallback is left at
        // void.class, the constructor lookup below throws NoSuchMethodException.
        Class<?> fallbackClass = RemoteTreasureService.class.getAnnotation(AdvancedFeignClient.class).fallback();
        RemoteTreasureService fallback = assertInstanceOf(RemoteTreasureService.class,
                fallbackClass.getDeclaredConstructor().newInstance());

        // List.of() equals any empty List, whatever its implementation.
        assertEquals(List.of(), fallback.selectStickContents());
        assertEquals(Boolean.FALSE, fallback.batchSave(List.of()));
        ExpectDto expect = new ExpectDto();
        assertNull(fallback.getRecomeContent(expect));
        assertNull(fallback.getRecomeContentByTagId(expect));
        assertNull(fallback.getRecomeContentByTagIdForOut(new ExpectOutDto()));
        // Any arguments serve here; only the null result is checked.
        assertNull(fallback.recommendOutByArticleTag(1L, 3));
        assertNull(fallback.getRecomeContentByTagIdForIos(expect));
    }
}
