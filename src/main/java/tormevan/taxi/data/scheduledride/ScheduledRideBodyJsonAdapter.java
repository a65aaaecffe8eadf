/*
 * Maps ScheduledRideBody to and from a JSON object with one required integer key,
 * scheduled_ride_id. Reading keeps the value in a nullable Integer so a missing key can be
 * detected. It skips any other key and throws if the value is null or never appears. Writing boxes
 * the id and emits the single key.
 */
package tormevan.taxi.data.scheduledride;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import compose.ComposeRestarter;

import java.io.IOException;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduledRideBodyJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter idAdapter;

    public ScheduledRideBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("scheduled_ride_id");
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null until the key is read, so {} reaches the missing-property error while an id
        // of 0 is accepted.
        Integer id = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A repeated scheduled_ride_id key overwrites the earlier value; a null value
                // fails at once.
                if (index == 0 && (id = (Integer) this.idAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("id", "scheduled_ride_id", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (id != null) {
            return new ScheduledRideBody(id.intValue());
        }
        throw Util.missingProperty("id", "scheduled_ride_id", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ScheduledRideBody scheduledRideBody = (ScheduledRideBody) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (scheduledRideBody == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("scheduled_ride_id");
        // The primitive id is boxed because the adapter works on objects.
        this.idAdapter.toJson(writer, Integer.valueOf(scheduledRideBody.id));
        writer.endObject();
    }

    public final String toString() {
        // 39 is the length of the label string.
        return ComposeRestarter.withCapacity(39, "GeneratedJsonAdapter(ScheduledRideBody)");
    }
}
