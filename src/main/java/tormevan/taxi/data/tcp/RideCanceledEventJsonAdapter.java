/*
 * Converts RideCanceledEvent to and from a JSON object with one integer member id. The constructor
 * prepares the name table and gets an int adapter from Moshi. fromJson consumes the whole object,
 * keeps the last id it sees, and requires a non-null id before building the event, while toJson
 * writes only id.
 */
package tormevan.taxi.data.tcp;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import m7.v_2;

import compose.ComposeRestarter;

public final class RideCanceledEventJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter intAdapter;

    public RideCanceledEventJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0 for id and -1 for every other member name.
        this.options = JsonReader.Options.of("id");
        this.intAdapter = moshi.adapter(Integer.TYPE, v_2.g, "id");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                } else {
                    id = (Integer) this.intAdapter.fromJson(reader);
                    // This is reached for {"id": null}; a missing id is handled after the loop
                    // instead.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        // This must run after the loop has consumed every member, or the reader would not be
        // positioned at the closing brace.
        reader.endObject();
        if (id != null) {
            return new RideCanceledEvent(id.intValue());
        }
        throw Util.missingProperty("id", "id", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RideCanceledEvent rideCanceledEvent = (RideCanceledEvent) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (rideCanceledEvent == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // The int is boxed because the adapter is typed as a general JsonAdapter that takes an
        // Object.
        this.intAdapter.toJson(writer, Integer.valueOf(rideCanceledEvent.id));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.buildSized(39, "GeneratedJsonAdapter(RideCanceledEvent)");
    }
}
