/*
 * Prints what the enum lookups return for four command-line values, then builds the fallback class
 * named on RemoteTreasureService's annotation by reflection and prints its answers to three calls.
 * The arguments are read by position, so fewer than four throws ArrayIndexOutOfBoundsException,
 * and a non-numeric code throws NumberFormatException.
 */
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.tuia.treasure.center.api.enums.ArticleSource;
import cn.pririlor.tuia.treasure.center.api.enums.SlotPositionConfig;
import cn.pririlor.tuia.treasure.center.api.enums.VideoTagEnum;
import cn.pririlor.tuia.treasure.center.api.remoteservice.RemoteTreasureService;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the remote-service API as a caller does: looks up the enums, then answers through
 * RemoteTreasureService's fallback as the RPC host does when the center cannot be reached.
 * Arguments: video tag code, video tag name, article source code, slot position type.
 */
public class ApiExample {

    public static void main(String[] args) throws Exception {
        // A null result means no tag has that code; EnumLookupTest expects 1092 to give FOOD and 6
        // to give null.
        VideoTagEnum byCode = VideoTagEnum.getByCode(Long.valueOf(args[0]));
        System.out.println("video tag code " + args[0] + ": " + (byCode == null ? "unknown" : byCode + " " + byCode.getDesc()));
        VideoTagEnum byDesc = VideoTagEnum.getByDesc(args[1]);
        System.out.println("video tag name " + args[1] + ": " + (byDesc == null ? "unknown" : byDesc + " " + byDesc.getCode()));
        ArticleSource source = ArticleSource.of(Integer.valueOf(args[2]));
        System.out.println("article source " + args[2] + ": " + (source == null ? "unknown" : source + " " + source.getDesc()));
        // Not null-checked: EnumLookupTest expects getByType to give TUIA_INTERACT for an unknown
        // or null type, and that constant matches no kind, so the list prints empty.
        SlotPositionConfig slot = SlotPositionConfig.getByType(Integer.valueOf(args[3]));
        // A slot can match several checks; TUIA_BIG, for example, lists tuiaDirect and big.
        List<String> kinds = new ArrayList<>();
        if (slot.isThree()) kinds.add("three");
        if (slot.isGdt()) kinds.add("gdt");
        if (slot.isBaidu()) kinds.add("baidu");
        if (slot.isTuiaDirect()) kinds.add("tuiaDirect");
        if (slot.isBig()) kinds.add("big");
        if (slot.isSmall()) kinds.add("small");
        if (slot.isTuiaActivity()) kinds.add("tuiaActivity");
        System.out.println("slot position type " + args[3] + ": " + slot + " kinds " + kinds);

        // Throws NullPointerException if the annotation is absent; if fallback is left at its
        // default void.class, the constructor lookup on the next line throws
        // NoSuchMethodException.
        Class<?> fallbackClass = RemoteTreasureService.class.getAnnotation(AdvancedFeignClient.class).fallback();
        RemoteTreasureService fallback = (RemoteTreasureService) fallbackClass.getDeclaredConstructor().newInstance();
        System.out.println("fallback " + fallbackClass.getSimpleName() + ": selectStickContents " + fallback.selectStickContents()
                + ", batchSave " + fallback.batchSave(new ArrayList<>()) + ", getRecomeContent " + fallback.getRecomeContent(null));
    }
}
