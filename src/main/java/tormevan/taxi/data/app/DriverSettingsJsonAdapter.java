/*
 * Moshi adapter for DriverSettings that accepts a null update link and lets absent keys fall back
 * to the class's defaults. fromJson reads the four snake_case keys and records in a bit mask which
 * ones appeared. If all four appear it calls the public constructor; otherwise it reflectively
 * calls the Kotlin defaults constructor, which is cached in constructorRef. toJson always writes
 * all four keys. Any throwable from reading or reflection leaves fromJson unchanged through
 * sneakyThrow.
 */
package tormevan.taxi.data.app;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import common.Annotations;

import text.ComposeRestarter;

public final class DriverSettingsJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("update_required", "update_link", "location_interval_seconds_active_ride", "location_interval_seconds_inactive_ride");

    public final JsonAdapter booleanAdapter;

    public final JsonAdapter stringAdapter;

    public final JsonAdapter intAdapter;

    /**
     * Filled lazily on the first incomplete object. It is volatile so other threads see the stored
     * constructor, and a race only repeats the same lookup.
     */
    public volatile Constructor constructorRef;

    public DriverSettingsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Annotations.NO_ANNOTATIONS, "updateRequired");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "updateLink");
        // Both interval fields share this int adapter, although it is looked up under the
        // active-ride property name.
        this.intAdapter = moshi.adapter(Integer.TYPE, Annotations.NO_ANNOTATIONS, "tcpLocationUpdateIntervalWhenActiveRideSeconds");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // These starting values are placeholders. They reach a constructor only when their key
            // is absent, and then the mask marks them for replacement by defaults.
            Boolean updateRequired = Boolean.FALSE;
            Integer activeRideInterval = 0;
            reader.beginObject();
            String updateLink = null;
            Integer inactiveRideInterval = activeRideInterval;
            // All bits start set, and reading a key clears its own bit: 1 for update_required, 2
            // for update_link, 4 for the active interval and 8 for the inactive one.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        updateRequired = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (updateRequired == null) {
                            throw Util.unexpectedNull("updateRequired", "update_required", reader);
                        }
                        mask &= ~1;
                        break;
                    case 1:
                        // Unlike the other fields, a JSON null is accepted for update_link and
                        // still counts as present.
                        updateLink = (String) this.stringAdapter.fromJson(reader);
                        mask &= ~2;
                        break;
                    case 2:
                        activeRideInterval = (Integer) this.intAdapter.fromJson(reader);
                        if (activeRideInterval == null) {
                            throw Util.unexpectedNull("tcpLocationUpdateIntervalWhenActiveRideSeconds", "location_interval_seconds_active_ride", reader);
                        }
                        mask &= ~4;
                        break;
                    case 3:
                        inactiveRideInterval = (Integer) this.intAdapter.fromJson(reader);
                        if (inactiveRideInterval == null) {
                            throw Util.unexpectedNull("tcpLocationUpdateIntervalSeconds", "location_interval_seconds_inactive_ride", reader);
                        }
                        mask &= ~8;
                        break;
                }
            }
            reader.endObject();
            // All four properties were present, so the primary constructor can be used directly
            if (mask == -16) {
                return new DriverSettings(updateRequired.booleanValue(), updateLink, activeRideInterval.intValue(), inactiveRideInterval.intValue());
            }
            // Example: an object with only update_required and update_link leaves mask at -1 & ~1
            // & ~2 = -4. Bits 4 and 8 are still set, so this path runs and the two intervals are
            // left to the defaults constructor.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The defaults constructor takes the four values, then the int mask, then Moshi's
                // DEFAULT_CONSTRUCTOR_MARKER type.
                Class[] clsArr = {Boolean.TYPE, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                Class settingsClass = DriverSettings.class;
                constructor = settingsClass.getDeclaredConstructor(clsArr);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The mask is boxed into the fifth argument and null fills the marker slot. Exceptions
            // thrown by the constructor arrive wrapped by reflection in InvocationTargetException.
            Object objNewInstance = constructor.newInstance(updateRequired, updateLink, activeRideInterval, inactiveRideInterval, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(objNewInstance, "newInstance(...)");
            return (DriverSettings) objNewInstance;
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets IOException and reflection exceptions leave a
            // method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        DriverSettings value_ = (DriverSettings) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // A null updateLink is handed to the String adapter as it is; the other three fields are
        // boxed primitives and are never null.
        writer.beginObject();
        writer.name("update_required");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.updateRequired));
        writer.name("update_link");
        this.stringAdapter.toJson(writer, value_.updateLink);
        writer.name("location_interval_seconds_active_ride");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.tcpLocationUpdateIntervalWhenActiveRideSeconds));
        writer.name("location_interval_seconds_inactive_ride");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.tcpLocationUpdateIntervalSeconds));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.reveal(36, "GeneratedJsonAdapter(DriverSettings)");
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
