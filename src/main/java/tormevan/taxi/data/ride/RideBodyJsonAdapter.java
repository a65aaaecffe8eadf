/*
 * Converts RideBody to and from the single-member JSON object {"ride_id": n}. fromJson reads the
 * number through Moshi's int adapter and skips every other member. It fails when the id is null or
 * absent. toJson writes only that one member.
 */
package tormevan.taxi.data.ride;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class RideBodyJsonAdapter extends JsonAdapter {

    public final JsonAdapter rideIdAdapter;
    public final JsonReader.Options options;


    public RideBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("ride_id");
        this.options = of;
        // Requested as the primitive int type, matching the int field and constructor parameter.
        this.rideIdAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "rideId");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Kept boxed while reading, so null can mean the key has not been seen yet.
        Integer rideId = null;
        reader.beginObject();
        while (reader.hasNext()) {
            final int index = reader.selectName(this.options);
            switch (index) {
                case -1:
                    // The unmatched name must be consumed before its value can be skipped.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    rideId = (Integer) this.rideIdAdapter.fromJson(reader);
                    if (rideId == null) {
                        throw Util.unexpectedNull("rideId", "ride_id", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // A repeated "ride_id" keeps the last value; {} fails here with the key named.
        if (rideId == null) {
            throw Util.missingProperty("rideId", "ride_id", reader);
        }
        return new RideBody(rideId.intValue());
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        RideBody source = (RideBody) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (source == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("ride_id");
        this.rideIdAdapter.toJson(writer, source.rideId);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RideBody)";
    }
}
