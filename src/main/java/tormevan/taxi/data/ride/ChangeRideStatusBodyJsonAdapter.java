/*
 * Converts ChangeRideStatusBody to and from a JSON object of seven members. "ride_id" and "status"
 * are required; the other five carry the driver's longitude and latitude, a force flag, an
 * adjusted price and a cancellation reason. fromJson records in a bitmask which of those five
 * appeared. When all five did, it calls the ordinary constructor. Otherwise it calls, by
 * reflection, Kotlin's default-argument constructor, which takes that mask and a marker; each set
 * bit means that parameter keeps its declared default. The reflected constructor is looked up once
 * and cached, and toJson always writes all seven keys.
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

public final class ChangeRideStatusBodyJsonAdapter extends JsonAdapter {

    public final JsonAdapter rideIdAdapter;
    public final JsonAdapter statusAdapter;
    public final JsonAdapter longitudeAdapter;
    public final JsonAdapter forceAdapter;
    public final JsonAdapter priceAdapter;
    public final JsonAdapter cancellationReasonAdapter;
    public final JsonReader.Options options;
    /**
     * Cache for the reflected constructor. It is volatile so other threads see the published
     * reference; two threads racing on the first call only repeat the lookup.
     */
    public volatile Constructor constructorRef;

    public ChangeRideStatusBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each option index equals the constructor parameter position, which is why reading index
        // i clears mask bit i below.
        JsonReader.Options of = JsonReader.Options.of("ride_id", "status", "taxi_driver_longitude", "taxi_driver_latitude", "force_status_change", "adjusted_price", "cancellation_reason");
        this.options = of;
        this.rideIdAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "rideId");
        this.statusAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "status");
        // One Double adapter serves both coordinates; the latitude case reuses it.
        this.longitudeAdapter = moshi.adapter(Double.class, SetsKt.emptySet(), "longitude");
        this.forceAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "force");
        this.priceAdapter = moshi.adapter(Float.class, SetsKt.emptySet(), "price");
        this.cancellationReasonAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "cancellationReason");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        // The try lets IOException and reflection's checked exceptions leave through sneakyThrow,
        // since this override declares none.
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Starts at false because reflection cannot pass null for the primitive boolean
            // parameter. When the member is absent, its mask bit stays set and the constructor
            // ignores this value in favour of its default.
            Boolean force = Boolean.FALSE;
            reader.beginObject();
            // All bits start set. Each optional member that is read clears its bit; bits 0 and 1,
            // which belong to the required members, are never cleared.
            int mask = -1;
            Integer rideId = null;
            String status = null;
            Double longitude = null;
            Double latitude = null;
            Float price = null;
            String cancellationReason = null;
            while (reader.hasNext()) {
                final int index = reader.selectName(this.options);
                switch (index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        rideId = (Integer) this.rideIdAdapter.fromJson(reader);
                        if (rideId == null) {
                            throw Util.unexpectedNull("rideId", "ride_id", reader);
                        }
                        break;
                    case 1:
                        status = (String) this.statusAdapter.fromJson(reader);
                        if (status == null) {
                            throw Util.unexpectedNull("status", "status", reader);
                        }
                        break;
                    case 2:
                        // An explicit JSON null is accepted for the nullable members and still
                        // clears the bit, so the parameter gets null rather than its default.
                        longitude = (Double) this.longitudeAdapter.fromJson(reader);
                        mask = mask & -5;
                        break;
                    case 3:
                        latitude = (Double) this.longitudeAdapter.fromJson(reader);
                        // Same rule as -5 clearing bit 2 (value 4): -9 clears bit 3, -17 bit 4,
                        // -33 bit 5 and -65 bit 6.
                        mask = mask & -9;
                        break;
                    case 4:
                        force = (Boolean) this.forceAdapter.fromJson(reader);
                        if (force == null) {
                            throw Util.unexpectedNull("force", "force_status_change", reader);
                        }
                        mask = mask & -17;
                        break;
                    case 5:
                        price = (Float) this.priceAdapter.fromJson(reader);
                        mask = mask & -33;
                        break;
                    case 6:
                        cancellationReason = (String) this.cancellationReasonAdapter.fromJson(reader);
                        mask = mask & -65;
                        break;
                }
            }
            // After the object closes, a mask of -125 means bits 2 to 6 (4+8+16+32+64 = 124) have
            // all been cleared from -1.
            reader.endObject();
            // Every property with a default value was read, so the primary constructor is enough.
            if (mask == -125) {
                if (rideId == null) {
                    throw Util.missingProperty("rideId", "ride_id", reader);
                }
                // Unboxed because the ordinary constructor takes a primitive int.
                int rideIdPrimitive = rideId.intValue();
                if (status == null) {
                    throw Util.missingProperty("status", "status", reader);
                }
                return new ChangeRideStatusBody(rideIdPrimitive, status, longitude, latitude, force, price, cancellationReason);
            }
            // Example: a body with only "ride_id" and "status" leaves the mask at -1, so all five
            // optional parameters take their defaults.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the seven properties followed by the int mask and the
                // marker type. If it doesn't match a declared constructor, NoSuchMethodException
                // escapes through sneakyThrow.
                constructor = ChangeRideStatusBody.class.getDeclaredConstructor(
                        Integer.TYPE,
                        String.class,
                        Double.class,
                        Double.class,
                        Boolean.TYPE,
                        Float.class,
                        String.class,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                );
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The required checks run after the constructor lookup, so a body missing "ride_id"
            // still caches the constructor before it fails.
            if (rideId == null) {
                throw Util.missingProperty("rideId", "ride_id", reader);
            }
            if (status == null) {
                throw Util.missingProperty("status", "status", reader);
            }
            // The trailing null fills the marker parameter. rideId is passed boxed, and reflection
            // unboxes it for the int slot.
            Object instance = constructor.newInstance(rideId, status, longitude, latitude, force, price, cancellationReason, mask, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (ChangeRideStatusBody) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        ChangeRideStatusBody source = (ChangeRideStatusBody) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (source == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("ride_id");
        // All seven keys are written even when a nullable value is null; how a null is emitted is
        // left to each adapter and the writer.
        this.rideIdAdapter.toJson(writer, source.rideId);
        writer.name("status");
        this.statusAdapter.toJson(writer, source.status);
        writer.name("taxi_driver_longitude");
        this.longitudeAdapter.toJson(writer, source.longitude);
        writer.name("taxi_driver_latitude");
        this.longitudeAdapter.toJson(writer, source.latitude);
        writer.name("force_status_change");
        this.forceAdapter.toJson(writer, source.forceStatusChange);
        writer.name("adjusted_price");
        this.priceAdapter.toJson(writer, source.adjustedPrice);
        writer.name("cancellation_reason");
        this.cancellationReasonAdapter.toJson(writer, source.cancellationReason);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ChangeRideStatusBody)";
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
