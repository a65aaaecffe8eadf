/*
 * Reads and writes DriverOnlineStatusEvent as a JSON object whose only recognized member is
 * is_online, a boolean. fromJson walks all members, keeps the last is_online value and skips the
 * others, then builds the event only if a non-null value was seen. toJson emits that single
 * member.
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

public final class DriverOnlineStatusEventJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter booleanAdapter;

    public DriverOnlineStatusEventJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("is_online");
        // The adapter is looked up for primitive boolean, and the name passed for error messages
        // is the Java name isOnline while the JSON name stays is_online.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, v_2.g, "isOnline");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null can mean the member has not been seen yet, which is distinct from
        // false.
        Boolean bool = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                } else {
                    bool = (Boolean) this.booleanAdapter.fromJson(reader);
                    // {"is_online": null} lands here and fails instead of defaulting to false.
                    if (bool == null) {
                        throw Util.unexpectedNull("isOnline", "is_online", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object with no is_online member, such as {}, reaches the throw below rather than
        // producing a default event.
        if (bool != null) {
            return new DriverOnlineStatusEvent(bool.booleanValue());
        }
        throw Util.missingProperty("isOnline", "is_online", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        DriverOnlineStatusEvent driverOnlineStatusEvent = (DriverOnlineStatusEvent) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (driverOnlineStatusEvent == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("is_online");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(driverOnlineStatusEvent.isOnline));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.buildSized(45, "GeneratedJsonAdapter(DriverOnlineStatusEvent)");
    }
}
