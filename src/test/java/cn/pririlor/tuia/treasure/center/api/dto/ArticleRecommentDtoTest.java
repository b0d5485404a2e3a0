/*
 * Round-trips one filled ArticleRecommentDto through Jackson JSON and through Java serialization,
 * and checks that a field from each of its three nested configs comes back equal.
 */
package cn.pririlor.tuia.treasure.center.api.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ArticleRecommentDtoTest {

    /**
     * A fixed millisecond instant keeps the Date comparison exact after both round trips.
     */
    private static ArticleRecommentDto filled() {
        ArticleRecommentDto dto = new ArticleRecommentDto();
        dto.setRecommentDate(new ArticleRecommentDto.RecommentDate(1, new Date(1700000000000L)));
        dto.setReasonConfig(new ArticleRecommentDto.ReasonConfig(2, "其他"));
        dto.setTagConfig(new ArticleRecommentDto.TagConfig("热门", 3));
        return dto;
    }

    /**
     * Reading one field from each nested object also fails, with NullPointerException, if a round
     * trip drops a nested object.
     */
    private static void assertFilled(ArticleRecommentDto dto) {
        assertEquals(new Date(1700000000000L), dto.getRecommentDate().getRecommentDate());
        assertEquals("其他", dto.getReasonConfig().getOtherReason());
        assertEquals(3, dto.getTagConfig().getOperationTagColor());
    }

    @Test
    void filledNestedConfigsSurviveJsonAndJavaSerialization() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        assertFilled(mapper.readValue(mapper.writeValueAsString(filled()), ArticleRecommentDto.class));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it before its bytes are read back; every nested class must be
        // Serializable, or writeObject throws NotSerializableException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(filled());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertFilled((ArticleRecommentDto) in.readObject());
        }
    }
}
