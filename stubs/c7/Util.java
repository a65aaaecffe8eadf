// Stand-in: Moshi's internal Util under the invented name c7.Util (j = unexpectedNull, e = missingProperty,
// c = DEFAULT_CONSTRUCTOR_MARKER, and the real names); hands on to com.squareup.moshi.internal.Util.
package c7;

import com.squareup.moshi.JsonDataException;

/**
 * Moshi's error helpers, taking the a7.JsonReader wrapper in place of Moshi's JsonReader; each
 * call unwraps to the wrapped reader, and null goes on as null.
 */
public class Util {
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    /** DEFAULT_CONSTRUCTOR_MARKER */
    public static final Class<?> c = DEFAULT_CONSTRUCTOR_MARKER;

    protected Util() {}

    private static com.squareup.moshi.JsonReader real(Object reader) {
        return reader instanceof a7.JsonReader ? ((a7.JsonReader) reader).delegate : (com.squareup.moshi.JsonReader) reader;
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, a7.JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, real(reader));
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, a7.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, real(reader));
    }

    /** unexpectedNull */
    public static JsonDataException j(String propertyName, String jsonName, a7.JsonReader reader) {
        return unexpectedNull(propertyName, jsonName, reader);
    }

    /** missingProperty */
    public static JsonDataException e(String propertyName, String jsonName, a7.JsonReader reader) {
        return missingProperty(propertyName, jsonName, reader);
    }
}
