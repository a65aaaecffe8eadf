/*
 * Maps NewRideEvent to and from a JSON object holding one integer member id. fromJson reads every
 * member, keeps the last id and skips unrecognized ones, and throws if id is absent or null.
 * toJson boxes the int and writes it through the same adapter used for reading.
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

public final class NewRideEventJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter intAdapter;

    public NewRideEventJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id");
        // The adapter for primitive int is obtained once here and reused for both reading and
        // writing.
        this.intAdapter = moshi.adapter(Integer.TYPE, v_2.g, "id");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A boxed Integer, so null marks that no id has been read yet, while 0 remains a valid id.
        Integer id = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                } else {
                    id = (Integer) this.intAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                }
            } else {
                // Both calls are needed: skipName alone would leave the value unread, and the next
                // selectName would then meet that value instead of a name.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For {"id":7,"extra":true} the loop ends with id 7, and this returns NewRideEvent(7).
        if (id != null) {
            return new NewRideEvent(id.intValue());
        }
        throw Util.missingProperty("id", "id", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        NewRideEvent newRideEvent = (NewRideEvent) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (newRideEvent == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.intAdapter.toJson(writer, Integer.valueOf(newRideEvent.id));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.buildSized(34, "GeneratedJsonAdapter(NewRideEvent)");
    }
}
