/*
 * Converts RideResponse.Error to and from a JSON object with a required "action" and optional
 * "message_title" and "message" strings. While reading, a bitmask records which optional members
 * appeared. If both did, the plain constructor is called. If not, a reflected constructor taking
 * the mask and a marker argument supplies the declared defaults for the absent ones. That
 * constructor is resolved once and cached, and writing always emits all three keys in the same
 * order.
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

public final class RideResponse_ErrorJsonAdapter extends JsonAdapter {

    public final JsonAdapter actionAdapter;
    public final JsonAdapter messageTitleAdapter;
    public final JsonReader.Options options;
    /**
     * volatile publishes the cached constructor to other threads; concurrent first calls may each
     * look it up, which only repeats work.
     */
    public volatile Constructor constructorRef;

    public RideResponse_ErrorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("action", "message_title", "message");
        this.options = of;
        this.actionAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "action");
        this.messageTitleAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "messageTitle");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        // The body sits in a try so that checked exceptions from reflection reach the caller
        // through sneakyThrow.
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bits 1 and 2 track message_title and message. Bit 0 belongs to action, which is
            // required and never cleared.
            int mask = -1;
            String action = null;
            String messageTitle = null;
            String message = null;
            while (reader.hasNext()) {
                final int index = reader.selectName(this.options);
                switch (index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        action = (String) this.actionAdapter.fromJson(reader);
                        if (action == null) {
                            throw Util.unexpectedNull("action", "action", reader);
                        }
                        break;
                    case 1:
                        // An explicit null is stored and still clears the bit, so the constructor
                        // receives null rather than the default.
                        messageTitle = (String) this.messageTitleAdapter.fromJson(reader);
                        mask = mask & -3;
                        break;
                    case 2:
                        message = (String) this.messageTitleAdapter.fromJson(reader);
                        mask = mask & -5;
                        break;
                }
            }
            // Example: with both optional members present, 2 and 4 are cleared from -1, giving -7.
            // With only "message_title", the mask is -3 and the reflective path runs.
            reader.endObject();
            // Every property with a default value was read, so the primary constructor is enough.
            if (mask == -7) {
                if (action == null) {
                    throw Util.missingProperty("action", "action", reader);
                }
                return new RideResponse.Error(action, messageTitle, message);
            }
            // The parameter types mirror the three properties, followed by the int mask and the
            // marker class, in that order.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = RideResponse.Error.class.getDeclaredConstructor(
                        String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                );
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // A missing action fails before any construction on this path too.
            if (action == null) {
                throw Util.missingProperty("action", "action", reader);
            }
            Object instance = constructor.newInstance(action, messageTitle, message, mask, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (RideResponse.Error) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        RideResponse.Error source = (RideResponse.Error) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (source == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("action");
        this.actionAdapter.toJson(writer, source.action);
        writer.name("message_title");
        // Null messages are still passed to the String adapter under their keys.
        this.messageTitleAdapter.toJson(writer, source.messageTitle);
        writer.name("message");
        this.messageTitleAdapter.toJson(writer, source.message);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RideResponse.Error)";
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
