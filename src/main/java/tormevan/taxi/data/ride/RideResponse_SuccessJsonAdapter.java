/*
 * Converts between RideResponse.Success and a JSON object with one required "ride" key, passing
 * the nested value to the Ride adapter that Moshi supplies. Reading skips unknown keys and fails
 * if ride is null or absent. Writing emits only that key.
 */
package tormevan.taxi.data.ride;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import compose.ComposeRestarter;

import java.io.IOException;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class RideResponse_SuccessJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter rideAdapter;

    public RideResponse_SuccessJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("ride");
        // Resolved once here so every read and write reuses the same Ride adapter; "ride" is the
        // property name reported in errors.
        this.rideAdapter = moshi.adapter(Ride.class, EmptySet.INSTANCE, "ride");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Ride ride = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // An explicit JSON null for ride fails at once, so the error says the value was
                // null rather than missing; a repeated ride key overwrites the earlier value.
                if (index == 0 && (ride = (Ride) this.rideAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("ride", "ride", reader);
                }
            } else {
                // Any key other than ride is consumed, name and value, so extra server fields do
                // not break parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (ride != null) {
            return new RideResponse.Success(ride);
        }
        // Reached when the object closed without a ride key, e.g. {} or {"other":1}.
        throw Util.missingProperty("ride", "ride", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RideResponse.Success success = (RideResponse.Success) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (success == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("ride");
        this.rideAdapter.toJson(writer, success.ride);
        writer.endObject();
    }

    public final String toString() {
        // 42 is the length of the label string.
        return ComposeRestarter.withCapacity(42, "GeneratedJsonAdapter(RideResponse.Success)");
    }
}
