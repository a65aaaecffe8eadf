/*
 * Reads and writes LoginResponse.Error as a JSON object with optional string keys status and
 * message, neither of which is checked for null. fromJson tracks which keys appeared in a bitmask.
 * When both did, it calls the two-argument constructor directly; otherwise it calls a reflected
 * constructor that takes the mask, so the class can default whichever values are absent. The
 * reflected constructor is looked up once and cached, and any exception leaves through sneakyThrow
 * unchanged.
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

public final class LoginResponse_ErrorJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;

    public volatile Constructor constructorRef;

    public LoginResponse_ErrorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("status", "message");
        this.stringAdapter = moshi.adapter(String.class, v_2.g, "status");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();

            String status = null;
            String message = null;
            // Each cleared bit marks a property that was present in the JSON
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            continue;
                        } else {
                            message = (String) this.stringAdapter.fromJson(reader);
                            // Clears bit 1 (value 2), so message present alone turns -1 into -3.
                            mask &= ~2;
                        }
                    } else {
                        status = (String) this.stringAdapter.fromJson(reader);
                        // Clears bit 0 (value 1); with status alone the mask becomes -2.
                        mask &= ~1;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();

            // -4 is -1 with both low bits cleared: both keys were present, even if their values
            // were JSON null, so no defaults are needed.
            if (mask == -4) {
                return new LoginResponse.Error(status, message);
            }

            Constructor constructor = this.constructorRef;
            // Looked up only on the first call that needs defaults. The volatile field lets other
            // threads see the cached Constructor, and a race at most repeats the lookup.
            if (constructor == null) {
                constructor = LoginResponse.Error.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // Example: {"status":"x"} gives mask -2, whose still-set bit 1 asks the constructor to
            // default message; an empty object passes -1 and defaults both.
            Object newInstance = constructor.newInstance(status, message, mask, null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (LoginResponse.Error) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        LoginResponse.Error loginResponse$Error = (LoginResponse.Error) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (loginResponse$Error == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("status");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, loginResponse$Error.status);
        writer.name("message");
        jsonAdapter.toJson(writer, loginResponse$Error.message);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 41 is the length of the text that follows.
        return StringBuilders.withCapacity(41, "GeneratedJsonAdapter(LoginResponse.Error)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
