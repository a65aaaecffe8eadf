/*
 * Reads and writes DeselectScheduledRideResponseError, whose message_title, message and can_select
 * keys are all optional in JSON. One string adapter serves both text fields, which accept JSON
 * null, while can_select does not. Reading clears one mask bit for each key found. If all three
 * appear it uses the plain constructor; otherwise it uses a reflective constructor that receives
 * the mask, so the class fills in defaults for the missing ones. That constructor is found once
 * and cached in a volatile field, and every error is rethrown unchanged through sneakyThrow.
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

public final class DeselectScheduledRideResponseErrorJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * Shared by message_title and message because both are strings; "messageTitle" is just the
     * property name given at lookup.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter canSelectAdapter;
    public volatile Constructor constructorCache;

    public DeselectScheduledRideResponseErrorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("message_title", "message", "can_select");
        EmptySet annotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, annotations, "messageTitle");
        this.canSelectAdapter = moshi.adapter(Boolean.TYPE, annotations, "canSelect");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // This is a non-null placeholder: if can_select never appears, its bit stays set and
            // the constructor uses its own default instead of this value.
            Boolean canSelect = Boolean.FALSE;
            reader.beginObject();
            String message = null;
            String messageTitle = null;
            // Each set bit marks a parameter not yet read: bit 0 is message_title, bit 1 is
            // message and bit 2 is can_select.
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                canSelect = (Boolean) this.canSelectAdapter.fromJson(reader);
                                if (canSelect == null) {
                                    throw Util.unexpectedNull("canSelect", "can_select", reader);
                                }
                                // Clears bit 2, the same as mask & ~4.
                                mask &= -5;
                            }
                        } else {
                            // A JSON null here is accepted and still clears bit 1, so the result
                            // holds a null message rather than the default.
                            message = (String) this.stringAdapter.fromJson(reader);
                            mask &= -3;
                        }
                    } else {
                        messageTitle = (String) this.stringAdapter.fromJson(reader);
                        mask &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // All three keys were read: -1 & -2 & -3 & -5 = -8, so no defaults are needed.
            if (mask == -8) {
                return new DeselectScheduledRideResponseError(messageTitle, message, canSelect.booleanValue());
            }
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                constructor = DeselectScheduledRideResponseError.class.getDeclaredConstructor(String.class, String.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // For example, if only can_select was present the mask is -5, leaving bits 0 and 1
            // set, so the class supplies its defaults for both strings.
            Object newInstance = constructor.newInstance(messageTitle, message, canSelect, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (DeselectScheduledRideResponseError) newInstance;
        } catch (Throwable thrown) {
            // Reflection failures and reader IOExceptions pass through here without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        DeselectScheduledRideResponseError deselectScheduledRideResponseError = (DeselectScheduledRideResponseError) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (deselectScheduledRideResponseError == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("message_title");
        this.stringAdapter.toJson(writer, deselectScheduledRideResponseError.messageTitle);
        writer.name("message");
        this.stringAdapter.toJson(writer, deselectScheduledRideResponseError.message);
        writer.name("can_select");
        this.canSelectAdapter.toJson(writer, Boolean.valueOf(deselectScheduledRideResponseError.canSelect));
        writer.endObject();
    }

    public final String toString() {
        // 56 is the length of the label string.
        return ComposeRestarter.withCapacity(56, "GeneratedJsonAdapter(DeselectScheduledRideResponseError)");
    }

    // Rethrows any exception unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
