/*
 * Reads and writes CancellationReason as a JSON object with "title" and "key" string members.
 * fromJson loops over the object's names and maps each through a fixed options table to an index.
 * It reads matched values with a single String adapter shared by both fields and skips anything
 * else. Both members are required: a JSON null fails as soon as it is read, and an absent member
 * fails after the object closes.
 */
package tormevan.taxi.data.ride;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class CancellationReasonJsonAdapter extends JsonAdapter {

    public final JsonAdapter stringAdapter;
    public final JsonReader.Options options;

    public CancellationReasonJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 from selectName means "title" and index 1 means "key", matching the switch cases
        // below.
        JsonReader.Options of = JsonReader.Options.of("title", "key");
        this.options = of;
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "title");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String title = null;
        String key = null;
        reader.beginObject();
        while (reader.hasNext()) {
            final int index = reader.selectName(this.options);
            switch (index) {
                case -1:
                    // The unmatched name is still pending after selectName, so it is skipped
                    // before its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    title = (String) this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 1:
                    key = (String) this.stringAdapter.fromJson(reader);
                    if (key == null) {
                        throw Util.unexpectedNull("key", "key", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // The checks run in field order, so {"key":"k"} fails on title even though key was read.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (key == null) {
            throw Util.missingProperty("key", "key", reader);
        }
        return new CancellationReason(title, key);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        CancellationReason source = (CancellationReason) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (source == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Both members are always written, title first.
        writer.name("title");
        this.stringAdapter.toJson(writer, source.title);
        writer.name("key");
        this.stringAdapter.toJson(writer, source.key);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CancellationReason)";
    }
}
