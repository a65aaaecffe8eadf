/*
 * Reads and writes IsOnlineResponse as a JSON object with a required boolean under is_online and a
 * nullable string under cash_payments_limit_reached. fromJson records whether the string key was
 * seen. When it was, the public constructor is called directly; when it was not, a reflected
 * constructor taking an extra bitmask and marker lets the class fill in its own default. That
 * constructor is looked up once and cached in a volatile field, and a race between threads at most
 * repeats the lookup. Any exception, checked or not, leaves fromJson unchanged through
 * sneakyThrow.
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

public final class IsOnlineResponseJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter stringAdapter;

    /**
     * Filled lazily by the first fromJson call that needs it and reused afterwards.
     */
    public volatile Constructor constructorRef;

    public IsOnlineResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("is_online", "cash_payments_limit_reached");

        v_2 noAnnotations = v_2.g;
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isOnline");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "cashPaymentsLimitReached");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();

            Boolean isOnline = null;
            String cashPaymentsLimitReached = null;
            // -1 has every bit set, meaning every parameter should take its default; only the
            // second parameter's bit is ever cleared here.
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            continue;
                        } else {
                            // No null check here: a JSON null is accepted and stored as null,
                            // unlike is_online.
                            cashPaymentsLimitReached = (String) this.stringAdapter.fromJson(reader);
                            // -3 is -1 with bit 1 (value 2) cleared, telling the defaults
                            // constructor that this parameter was supplied.
                            mask = -3;
                        }
                    } else {
                        isOnline = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (isOnline == null) {
                            throw Util.unexpectedNull(
                                    "isOnline", "is_online", reader
                            );
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();

            // Example: {"is_online":true,"cash_payments_limit_reached":null} sets the mask to -3
            // and takes this direct path with a null string, while {"is_online":true} leaves the
            // mask at -1 and falls through to the reflected constructor.
            if (mask == -3) {
                if (isOnline != null) {
                    return new IsOnlineResponse(isOnline, cashPaymentsLimitReached);
                }
                throw Util.missingProperty("isOnline", "is_online", reader);
            }

            // Missing optional properties go through the synthetic defaults constructor
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = IsOnlineResponse.class.getDeclaredConstructor(Boolean.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            if (isOnline == null) {
                throw Util.missingProperty("isOnline", "is_online", reader);
            }

            // The trailing null fills the marker parameter. An exception thrown inside the
            // constructor arrives wrapped in InvocationTargetException, as Constructor.newInstance
            // does.
            Object newInstance = constructor.newInstance(isOnline, cashPaymentsLimitReached, mask, null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (IsOnlineResponse) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        IsOnlineResponse isOnlineResponse = (IsOnlineResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (isOnlineResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("is_online");
        this.booleanAdapter.toJson(writer, isOnlineResponse.isOnline);
        writer.name("cash_payments_limit_reached");
        this.stringAdapter.toJson(writer, isOnlineResponse.cashPaymentsLimitReached);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.withCapacity(38, "GeneratedJsonAdapter(IsOnlineResponse)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
