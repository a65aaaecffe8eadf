// Stand-in backend (not part of the app): JSON helpers over real Moshi's Object adapter (Map/List/String/Number/Boolean).
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {

    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    private Json() {
    }

    static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    /** Parses a JSON object; an empty text gives an empty map. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> readObject(String text) throws IOException {
        if (text == null || text.trim().isEmpty()) {
            return new LinkedHashMap<>();
        }
        Object value = ADAPTER.fromJson(text);
        if (!(value instanceof Map)) {
            throw new IOException("A JSON object was expected.");
        }
        return (Map<String, Object>) value;
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static List<Object> list(Object... values) {
        List<Object> list = new ArrayList<>();
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }

    static String string(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value == null ? null : value.toString();
    }

    static Integer integer(Map<String, Object> body, String key) {
        Object value = body.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static Double number(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : null;
    }

    static boolean bool(Map<String, Object> body, String key) {
        return Boolean.TRUE.equals(body.get(key));
    }
}
