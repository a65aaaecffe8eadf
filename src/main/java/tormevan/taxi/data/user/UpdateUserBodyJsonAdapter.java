/*
 * Reads and writes UpdateUserBody as a JSON object with a language string and a nullable integer
 * under pickup_radius, neither checked for null. fromJson marks each key it sees by clearing a bit
 * in a mask. With both keys present it calls the two-argument constructor. With either missing it
 * calls a cached reflected constructor that receives the mask, so the class can supply defaults
 * for the absent ones. toJson always writes both keys.
 */
package tormevan.taxi.data.user;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import m7.v_2;

import text.StringBuilders;

import com.squareup.moshi.JsonReader.Options;

public final class UpdateUserBodyJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableIntAdapter;

    public volatile Constructor constructorRef;

    public UpdateUserBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("language", "pickup_radius");

        v_2 noAnnotations = v_2.g;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "language");
        // The boxed Integer type is requested so that pickupRadius can hold null.
        this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "pickupRadius");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();

            String language = null;
            Integer pickupRadius = null;
            // Each cleared bit marks a property that was present in the JSON
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            continue;
                        } else {
                            pickupRadius = (Integer) this.nullableIntAdapter.fromJson(reader);
                            // Clears bit 1 (value 2) even when the value read was null, since the
                            // mask records presence, not the value.
                            mask &= ~2;
                        }
                    } else {
                        language = (String) this.stringAdapter.fromJson(reader);
                        // Clears bit 0 (value 1); a JSON null language is kept as null here.
                        mask &= ~1;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();

            // Example: {"language":"en","pickup_radius":null} gives -1 & ~1 & ~2 = -4 and builds
            // directly with a null radius, while {"pickup_radius":5} gives -2 and goes to the
            // defaults constructor with bit 0 still set for language.
            if (mask == -4) {
                return new UpdateUserBody(language, pickupRadius);
            }

            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = UpdateUserBody.class.getDeclaredConstructor(String.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // The mask tells the constructor which parameters to replace with defaults, and the
            // trailing null fills the marker parameter. Exceptions thrown by the constructor
            // surface wrapped in InvocationTargetException.
            Object newInstance = constructor.newInstance(language, pickupRadius, mask, null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (UpdateUserBody) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        UpdateUserBody updateUserBody = (UpdateUserBody) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (updateUserBody == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("language");
        this.stringAdapter.toJson(writer, updateUserBody.language);
        writer.name("pickup_radius");
        this.nullableIntAdapter.toJson(writer, updateUserBody.pickupRadius);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.withCapacity(36, "GeneratedJsonAdapter(UpdateUserBody)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged and no
        // ClassCastException occurs.
        throw (T) thrown;
    }
}
