/*
 * Maps ChangeRideStatusResponse.Error to and from a JSON object with a required "action" string
 * and optional "message_title" and "message" strings. fromJson marks in a bitmask which optional
 * members it read. With both present, it uses the three-argument constructor directly. Otherwise
 * it invokes by reflection the constructor that also takes the mask and a marker, so absent
 * members take their declared defaults. That constructor is found on first need and kept in a
 * volatile field.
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

public final class ChangeRideStatusResponse_ErrorJsonAdapter extends JsonAdapter {

    public final JsonAdapter actionAdapter;
    public final JsonAdapter messageTitleAdapter;
    public final JsonReader.Options options;
    public volatile Constructor constructorRef;

    public ChangeRideStatusResponse_ErrorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes 0, 1 and 2 line up with constructor parameter positions 0, 1 and 2, which are
        // also the mask bit positions.
        JsonReader.Options of = JsonReader.Options.of("action", "message_title", "message");
        this.options = of;
        this.actionAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "action");
        // A single String adapter serves both message members; "message" is read and written
        // through it as well.
        this.messageTitleAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "messageTitle");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        // Reflection's checked exceptions and IOException pass out unwrapped through sneakyThrow,
        // since fromJson declares none.
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // -1 has every bit set. Reading "message_title" clears bit 1 (mask & -3) and reading
            // "message" clears bit 2 (mask & -5); bit 0, for the required action, stays set.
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
                        // Action rejects an explicit null at once, while the optional members
                        // accept null and still count as read.
                        if (action == null) {
                            throw Util.unexpectedNull("action", "action", reader);
                        }
                        break;
                    case 1:
                        messageTitle = (String) this.messageTitleAdapter.fromJson(reader);
                        mask = mask & -3;
                        break;
                    case 2:
                        message = (String) this.messageTitleAdapter.fromJson(reader);
                        mask = mask & -5;
                        break;
                }
            }
            // With both optional members read, the mask is -1 with 2 and 4 cleared, which is -7.
            reader.endObject();
            // Every property with a default value was read, so the primary constructor is enough.
            if (mask == -7) {
                if (action == null) {
                    throw Util.missingProperty("action", "action", reader);
                }
                return new ChangeRideStatusResponse.Error(action, messageTitle, message);
            }
            // Example: {"action":"a","message":"m"} leaves the mask at -5, so the reflected call
            // keeps "m" and takes the default for the title.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ChangeRideStatusResponse.Error.class.getDeclaredConstructor(
                        String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                );
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Action is checked again on this path because the reflected call bypasses the earlier
            // check.
            if (action == null) {
                throw Util.missingProperty("action", "action", reader);
            }
            Object instance = constructor.newInstance(action, messageTitle, message, mask, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (ChangeRideStatusResponse.Error) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        ChangeRideStatusResponse.Error source = (ChangeRideStatusResponse.Error) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (source == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("action");
        this.actionAdapter.toJson(writer, source.action);
        writer.name("message_title");
        // message_title and message are written even when null; null output is left to the String
        // adapter and the writer.
        this.messageTitleAdapter.toJson(writer, source.messageTitle);
        writer.name("message");
        this.messageTitleAdapter.toJson(writer, source.message);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ChangeRideStatusResponse.Error)";
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
