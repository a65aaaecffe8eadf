/*
 * Reads and writes IsOnlineBody as a JSON object with the single key is_online, using a boolean
 * adapter for the value. fromJson requires that key: it throws a missing-property error when the
 * key is absent and an unexpected-null error when its value reads as null. Other keys are skipped.
 * toJson writes the flag back under the same key and refuses a null body.
 */
package tormevan.taxi.data.user;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import m7.v_2;

import text.StringBuilders;

import com.squareup.moshi.JsonReader.Options;

public final class IsOnlineBodyJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter booleanAdapter;

    public IsOnlineBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("is_online");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, v_2.g, "isOnline");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        Boolean isOnline = null;
        while (reader.hasNext()) {
            // The options hold one name, so a known name always lands in the is_online branch and
            // -1 covers every other key.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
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

        // isOnline stays null only when the key never appeared, since a present null value already
        // threw inside the loop.
        if (isOnline != null) {
            return new IsOnlineBody(isOnline);
        }
        throw Util.missingProperty("isOnline", "is_online", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        IsOnlineBody isOnlineBody = (IsOnlineBody) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (isOnlineBody == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("is_online");
        this.booleanAdapter.toJson(writer, isOnlineBody.isOnline);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.withCapacity(34, "GeneratedJsonAdapter(IsOnlineBody)");
    }
}
