/*
 * Converts CancelRideArgs to and from a JSON object with one required integer property, rideId.
 * Reading collects the value into a boxed Integer so that a missing key can be told apart from any
 * int, then builds the args from the unboxed value. Writing boxes the field and hands it to the
 * same int adapter.
 */
package tormevan.taxi.ui.screens.ridecancel;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import helpers.ComposeRestarter;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class CancelRideArgsJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("rideId");

    public final JsonAdapter rideIdAdapter;

    public CancelRideArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Integer.TYPE asks Moshi for its adapter for the primitive int type.
        this.rideIdAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "rideId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer rideId = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Unknown keys are skipped together with their values, so extra fields don't fail
            // parsing.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                if (index != 0) {
                    continue;
                }
                rideId = (Integer) this.rideIdAdapter.fromJson(jsonReader);
                // A rideId of JSON null fails here; reading {"rideId": 7} leaves rideId = 7, and a
                // repeated key keeps the last value read.
                if (rideId == null) {
                    throw Util.unexpectedNull("rideId", "rideId", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        if (rideId != null) {
            return new CancelRideArgs(rideId.intValue());
        }
        // This is reached only when rideId never appeared, for example when reading an empty
        // object.
        throw Util.missingProperty("rideId", "rideId", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        CancelRideArgs args = (CancelRideArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (args == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("rideId");
        this.rideIdAdapter.toJson(jsonWriter, Integer.valueOf(args.rideId));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.toStringOf(36, "GeneratedJsonAdapter(CancelRideArgs)");
    }
}
