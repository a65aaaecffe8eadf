// Stand-in: Firebase encoders' JsonValueObjectEncoderContext under the invented name V4.e_2 (h = add a value, j = close, b = its JsonWriter);
// plain: writes maps, collections, arrays, strings, numbers, booleans and null as JSON, any other value as its string.
package V4;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public class e_2 {
    public final JsonWriter b;
    private final boolean ignoreNullValues;

    public e_2(Writer writer, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        // The encoder maps and the fallback encoder are ignored here. Firebase's encoder looks up
        // each value's class in them and calls the matching encoder.
        this.b = new JsonWriter(writer);
        this.ignoreNullValues = ignoreNullValues;
    }

    /** add(value) */
    public e_2 h(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Map) {
            b.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                b.name(String.valueOf(entry.getKey()));
                h(entry.getValue());
            }
            b.endObject();
        } else if (value instanceof Collection) {
            b.beginArray();
            for (Object item : (Collection<?>) value) {
                h(item);
            }
            b.endArray();
        } else if (value.getClass().isArray()) {
            // Byte arrays also come out as arrays of numbers here. Firebase's encoder writes a
            // byte[] as one Base64 string.
            b.beginArray();
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                h(Array.get(value, i));
            }
            b.endArray();
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else {
            b.value(value.toString());
        }
        return this;
    }

    /** close: flushes what was written. */
    public void j() throws IOException {
        b.flush();
    }
}
