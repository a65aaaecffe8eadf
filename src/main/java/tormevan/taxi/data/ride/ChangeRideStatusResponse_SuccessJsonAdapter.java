/*
 * Maps ChangeRideStatusResponse.Success to and from a JSON object with a "ride" and a "dialog"
 * member, delegating each to the Moshi adapter for Ride or Dialog. Neither member is required.
 * fromJson tracks in a bitmask which ones appeared and calls the two-argument constructor when
 * both did. Otherwise it calls, through reflection, the constructor that takes the mask plus a
 * marker, so missing members fall back to their declared defaults. The reflected constructor is
 * cached in a volatile field after the first lookup.
 */
package tormevan.taxi.data.ride;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.SetsKt;

import tormevan.core.data.dialog.Dialog;

public final class ChangeRideStatusResponse_SuccessJsonAdapter extends JsonAdapter {

    public final JsonAdapter rideAdapter;
    public final JsonAdapter dialogAdapter;
    public final JsonReader.Options options;
    public volatile Constructor constructorRef;

    public ChangeRideStatusResponse_SuccessJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("ride", "dialog");
        this.options = of;
        // Adapters for the nested types come from the same Moshi instance, so whatever is
        // registered there decides how a ride or dialog is parsed.
        this.rideAdapter = moshi.adapter(Ride.class, SetsKt.emptySet(), "ride");
        this.dialogAdapter = moshi.adapter(Dialog.class, SetsKt.emptySet(), "dialog");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        // NoSuchMethodException and the other checked exceptions from reflection pass out
        // unchanged via sneakyThrow.
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bit 0 stands for ride and bit 1 for dialog. The -2 and -3 masks below clear them,
            // and clearing both from -1 gives -4.
            int mask = -1;
            Ride ride = null;
            Dialog dialog = null;
            while (reader.hasNext()) {
                final int index = reader.selectName(this.options);
                switch (index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // There is no null check here: an explicit JSON null is kept as null and
                        // still clears the bit, so it overrides the default.
                        ride = (Ride) this.rideAdapter.fromJson(reader);
                        mask = mask & -2;
                        break;
                    case 1:
                        dialog = (Dialog) this.dialogAdapter.fromJson(reader);
                        mask = mask & -3;
                        break;
                }
            }
            reader.endObject();
            // Every property with a default value was read, so the primary constructor is enough.
            if (mask == -4) {
                return new ChangeRideStatusResponse.Success(ride, dialog);
            }
            // Example: {"ride":{...}} leaves the mask at -2, so the reflected call keeps the
            // parsed ride and lets dialog default; an empty object keeps -1 and defaults both.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ChangeRideStatusResponse.Success.class.getDeclaredConstructor(
                        Ride.class, Dialog.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                );
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object instance = constructor.newInstance(ride, dialog, mask, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (ChangeRideStatusResponse.Success) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        ChangeRideStatusResponse.Success source = (ChangeRideStatusResponse.Success) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (source == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("ride");
        // Both keys are written even for null values, leaving null output to the nested adapters
        // and the writer.
        this.rideAdapter.toJson(writer, source.ride);
        writer.name("dialog");
        this.dialogAdapter.toJson(writer, source.dialog);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ChangeRideStatusResponse.Success)";
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
