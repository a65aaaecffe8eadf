/*
 * Reads and writes TaxiRidePlace JSON with a required title and coordinates and an optional info
 * string. Reading walks the object once and stores each known key. If info was present it calls
 * the plain three-argument constructor; otherwise it calls a reflective constructor that takes a
 * bit mask, so the class can fill in its own default for info. That reflective constructor is
 * looked up once and kept in a volatile field shared by all reads, and any failure leaves fromJson
 * through sneakyThrow.
 */
package tormevan.taxi.data.ride;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import compose.ComposeRestarter;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import tormevan.core.data.map.Coordinates;

public final class TaxiRidePlaceJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter titleAdapter;
    public final JsonAdapter coordinatesAdapter;
    public final JsonAdapter infoAdapter;
    /**
     * Filled on the first read that lacks info; volatile so other threads see the cached value,
     * and a concurrent first use only repeats the lookup.
     */
    public volatile Constructor constructorCache;

    public TaxiRidePlaceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("title", "coordinates", "info");
        EmptySet annotations = EmptySet.INSTANCE;
        this.titleAdapter = moshi.adapter(String.class, annotations, "title");
        this.coordinatesAdapter = moshi.adapter(Coordinates.class, annotations, "coordinates");
        this.infoAdapter = moshi.adapter(String.class, annotations, "info");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            String info = null;
            // Each set bit marks a parameter not yet supplied; info is the only tracked one, at
            // bit 2.
            int mask = -1;
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String title = null;
            Coordinates coordinates = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // Info has no null check, so an explicit JSON null still counts as
                                // present and gives a null info through the direct constructor.
                                info = (String) this.infoAdapter.fromJson(reader);
                                // Assigned rather than masked because only one bit is tracked: -1
                                // with bit 2 cleared is -5.
                                mask = -5;
                            }
                        } else {
                            coordinates = (Coordinates) this.coordinatesAdapter.fromJson(reader);
                            if (coordinates == null) {
                                throw Util.unexpectedNull("coordinates", "coordinates", reader);
                            }
                        }
                    } else {
                        title = (String) this.titleAdapter.fromJson(reader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Info was read, so the direct constructor suffices once the two required values are
            // checked.
            if (mask == -5) {
                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                }
                if (coordinates != null) {
                    return new TaxiRidePlace(title, coordinates, info);
                }
                throw Util.missingProperty("coordinates", "coordinates", reader);
            }
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                // Signature of the defaults-aware constructor: the three properties, an int mask
                // and a marker type that keeps it distinct from the public constructor.
                constructor = TaxiRidePlace.class.getDeclaredConstructor(String.class, Coordinates.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            if (title == null) {
                throw Util.missingProperty("title", "title", reader);
            }
            if (coordinates == null) {
                throw Util.missingProperty("coordinates", "coordinates", reader);
            }
            // With mask -1, bit 2 is still set, so the constructor ignores the null passed for
            // info and applies its default; the trailing null fills the marker slot.
            Object newInstance = constructor.newInstance(title, coordinates, info, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (TaxiRidePlace) newInstance;
        } catch (Throwable thrown) {
            // Reflection failures, such as a missing constructor, and IOExceptions from the reader
            // leave here unchanged without being declared on fromJson.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        TaxiRidePlace taxiRidePlace = (TaxiRidePlace) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (taxiRidePlace == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("title");
        this.titleAdapter.toJson(writer, taxiRidePlace.title);
        writer.name("coordinates");
        this.coordinatesAdapter.toJson(writer, taxiRidePlace.coordinates);
        writer.name("info");
        // Info goes to its adapter without a null check, so a null info is handed over as is.
        this.infoAdapter.toJson(writer, taxiRidePlace.info);
        writer.endObject();
    }

    public final String toString() {
        // 35 is the length of the label string.
        return ComposeRestarter.withCapacity(35, "GeneratedJsonAdapter(TaxiRidePlace)");
    }

    // Rethrows any exception unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
