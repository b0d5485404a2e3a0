/*
 * Checks the enum lookups by code, name and type against fixed values. It also checks that each
 * slot-position kind test is true for exactly its listed constants and false for all others. A
 * lookup that misses gives null, except SlotPositionConfig.getByType, which gives TUIA_INTERACT.
 */
package cn.pririlor.tuia.treasure.center.api.enums;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.EnumSet;
import java.util.Set;
import java.util.function.Function;

import static cn.pririlor.tuia.treasure.center.api.enums.SlotPositionConfig.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class EnumLookupTest {

    @Nested
    class VideoTags {

        @Test
        void findsTagByCodeFromBothRangesAndByName() {
            // Codes 1092 and 2 lie in the two separate code ranges, and both must resolve.
            assertSame(VideoTagEnum.FOOD, VideoTagEnum.getByCode(1092L));
            assertSame(VideoTagEnum.CAR, VideoTagEnum.getByCode(2L));
            assertSame(VideoTagEnum.SQUARE_DANCE, VideoTagEnum.getByDesc("广场舞"));
        }

        @Test
        void unknownCodeOrNameGivesNull() {
            // 6 is a code with no tag, so the lookup gives null rather than throwing.
            assertNull(VideoTagEnum.getByCode(6L));
            assertNull(VideoTagEnum.getByDesc("不存在"));
        }
    }

    @Nested
    class ArticleSources {

        @Test
        void knownCodeGivesItsSourceAndUnknownGivesNull() {
            assertSame(ArticleSource.TOUTIAO, ArticleSource.of(7));
            assertNull(ArticleSource.of(10));
        }
    }

    @Nested
    class SlotPositions {

        @Test
        void knownTypeGivesItsConfigElseInteract() {
            assertSame(BAIDU_DOWN_BANNER, SlotPositionConfig.getByType(11));
            assertSame(GDT_THREE, SlotPositionConfig.getByType(0));
            // Type 13 is unknown, and null is accepted as input; both give TUIA_INTERACT, not
            // null.
            assertSame(TUIA_INTERACT, SlotPositionConfig.getByType(13));
            assertSame(TUIA_INTERACT, SlotPositionConfig.getByType(null));
        }

        @Test
        void kindChecksHoldForTheirMembersOnly() {
            // The sets overlap: each big or small constant also sits in its source's set, while
            // TUIA_INTERACT appears in none.
            assertKind(SlotPositionConfig::isThree, EnumSet.of(GDT_THREE));
            assertKind(SlotPositionConfig::isGdt, EnumSet.of(GDT_THREE, GDT_SMALL, GDT_BIG, GDT_TOP_BANNER, GDT_DOWN_BANNER));
            assertKind(SlotPositionConfig::isBaidu, EnumSet.of(BAIDU_BIG, BAIDU_SMALL, BAIDU_TOP_BANNER, BAIDU_DOWN_BANNER));
            assertKind(SlotPositionConfig::isTuiaDirect, EnumSet.of(TUIA_BIG, TUIA_SMALL));
            assertKind(SlotPositionConfig::isBig, EnumSet.of(GDT_BIG, BAIDU_BIG, TUIA_BIG));
            assertKind(SlotPositionConfig::isSmall, EnumSet.of(GDT_SMALL, BAIDU_SMALL, TUIA_SMALL));
            assertKind(SlotPositionConfig::isTuiaActivity, EnumSet.of(TUIA_ACTIVITY));
        }

        /**
         * Walks every constant, so a check that is wrongly true outside its set fails too; the
         * constant's name labels the failure, and a null from the check never equals the boxed
         * expectation.
         */
        private void assertKind(Function<SlotPositionConfig, Boolean> check, Set<SlotPositionConfig> members) {
            for (SlotPositionConfig config : SlotPositionConfig.values()) {
                assertEquals(members.contains(config), check.apply(config), config.name());
            }
        }
    }
}
