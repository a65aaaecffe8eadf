/*
 * Reads and writes DeselectScheduledRideResponseSuccess, whose only field comes from an optional,
 * non-null can_select boolean. When the key appears, the plain constructor is used. When it is
 * absent, a reflective constructor is called with a mask that leaves the field to the class's
 * default. That constructor is looked up once per adapter and cached in a volatile field, and all
 * exceptions are rethrown unchanged through sneakyThrow.
 */
package tormevan.taxi.data.scheduledride;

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

public final class DeselectScheduledRideResponseSuccessJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter canSelectAdapter;
    /**
     * Null until the first read without can_select; a concurrent first use may look it up twice,
     * which only repeats the same lookup.
     */
    public volatile Constructor constructorCache;

    public DeselectScheduledRideResponseSuccessJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("can_select");
        this.canSelectAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "canSelect");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Placeholder only: if can_select never appears, the mask tells the constructor to use
            // its default instead.
            Boolean canSelect = Boolean.FALSE;
            reader.beginObject();
            // Bit 0 set means can_select has not been read.
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        canSelect = (Boolean) this.canSelectAdapter.fromJson(reader);
                        if (canSelect == null) {
                            // JSON null is refused even though the key is optional; only a missing
                            // key triggers the default.
                            throw Util.unexpectedNull("canSelect", "can_select", reader);
                        }
                        // Assigned directly because only one parameter is tracked: -1 with bit 0
                        // cleared is -2.
                        mask = -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            if (mask == -2) {
                return new DeselectScheduledRideResponseSuccess(canSelect.booleanValue());
            }
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                // Parameters are the boolean, the int mask and a marker type that tells this
                // constructor apart from the public one.
                constructor = DeselectScheduledRideResponseSuccess.class.getDeclaredConstructor(Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Reached with mask -1, e.g. for {} or an object holding only unknown keys.
            Object newInstance = constructor.newInstance(canSelect, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (DeselectScheduledRideResponseSuccess) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        DeselectScheduledRideResponseSuccess deselectScheduledRideResponseSuccess = (DeselectScheduledRideResponseSuccess) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (deselectScheduledRideResponseSuccess == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("can_select");
        this.canSelectAdapter.toJson(writer, Boolean.valueOf(deselectScheduledRideResponseSuccess.canSelect));
        writer.endObject();
    }

    public final String toString() {
        // 58 is the length of the label string.
        return ComposeRestarter.withCapacity(58, "GeneratedJsonAdapter(DeselectScheduledRideResponseSuccess)");
    }

    // Rethrows any exception unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
