/*
 * Maps DeselectScheduledRideBody to and from a JSON object whose only key is the integer
 * scheduled_ride_id. Reading keeps the value in a nullable Integer so a missing key can be told
 * apart from a zero id. Unknown keys are skipped, and a null value fails straight away.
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

public final class DeselectScheduledRideBodyJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter idAdapter;

    public DeselectScheduledRideBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("scheduled_ride_id");
        // "id" is the property name and scheduled_ride_id the JSON name; both appear in the errors
        // thrown below.
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Null means not yet seen, so {"scheduled_ride_id":0} yields id 0 while {} fails; a
        // repeated key overwrites the earlier value.
        Integer id = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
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
            return new DeselectScheduledRideBody(id.intValue());
        }
        // Thrown when the object closed with no scheduled_ride_id key.
        throw Util.missingProperty("id", "scheduled_ride_id", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        DeselectScheduledRideBody deselectScheduledRideBody = (DeselectScheduledRideBody) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (deselectScheduledRideBody == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("scheduled_ride_id");
        // The primitive id is boxed because the adapter works on objects.
        this.idAdapter.toJson(writer, Integer.valueOf(deselectScheduledRideBody.id));
        writer.endObject();
    }

    public final String toString() {
        // 47 is the length of the label string.
        return ComposeRestarter.withCapacity(47, "GeneratedJsonAdapter(DeselectScheduledRideBody)");
    }
}
