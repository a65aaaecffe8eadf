/*
 * Converts Color to and from a JSON object with two string keys, hex and title, using one shared
 * string adapter for both. Reading matches each name against a fixed option list and skips unknown
 * keys. A Color is built only after both keys were seen with non-null values. Writing emits both
 * keys in a fixed order, and a null Color passed to toJson throws rather than being written as a
 * JSON null.
 */
package tormevan.taxi.data.user;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import m7.v_2;

import text.StringBuilders;

import com.squareup.moshi.JsonReader.Options;

public final class ColorJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;

    public ColorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name here is what selectName returns in fromJson: 0 for hex, 1 for
        // title, and -1 for any other key.
        this.options = Options.of("hex", "title");
        this.stringAdapter = moshi.adapter(String.class, v_2.g, "hex");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        String hex = null;
        String title = null;
        while (reader.hasNext()) {
            // A key that appears twice overwrites the earlier value, so only the last occurrence
            // reaches the Color.
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter jsonAdapter = this.stringAdapter;
                if (index != 0) {
                    if (index == 1) {
                        title = (String) jsonAdapter.fromJson(reader);
                        if (title == null) {
                            throw Util.unexpectedNull(
                                    "title", "title", reader
                            );
                        }
                    }
                } else {
                    hex = (String) jsonAdapter.fromJson(reader);
                    if (hex == null) {
                        throw Util.unexpectedNull(
                                "hex", "hex", reader
                        );
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();

        // hex is checked first, so an object missing both keys reports hex as the missing
        // property.
        if (hex == null) {
            throw Util.missingProperty("hex", "hex", reader);
        }
        if (title != null) {
            return new Color(hex, title);
        }
        throw Util.missingProperty("title", "title", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        Color color = (Color) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (color == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("hex");
        this.stringAdapter.toJson(writer, color.hex);
        writer.name("title");
        this.stringAdapter.toJson(writer, color.title);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 27 is the length of the text that follows.
        return StringBuilders.withCapacity(27, "GeneratedJsonAdapter(Color)");
    }
}
