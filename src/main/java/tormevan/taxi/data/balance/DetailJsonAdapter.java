/*
 * Reads and writes Detail as a JSON object with the string keys title and value, both handled by
 * one String adapter from the Moshi instance. fromJson walks the object's keys, keeping the last
 * value seen for each, and ignores unknown keys. It builds a Detail only once both keys are
 * present and non-null. toJson writes title, then value.
 */
package tormevan.taxi.data.balance;

import C7.Intrinsics;

import a7.JsonAdapter;
import a7.JsonReader;
import a7.JsonWriter;
import a7.Moshi;

import c7.Util;

import m7.EmptySet;

import E2.Options;

import o3.ComposeRestarter;

public final class DetailJsonAdapter extends JsonAdapter {
    /**
     * fromJson treats index 0 as title and index 1 as value, so the order of this list matters.
     */
    public final Options options = Options.of("title", "value");
    public final JsonAdapter stringAdapter;


    public DetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    }


    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String title = null;
        String value = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter adapter = this.stringAdapter;
                if (index == 0) {
                    title = (String) adapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                } else if (index == 1 && (value = (String) adapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("value__", "value", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A key that never appeared is still null and throws a missing-property error; title is
        // checked before value.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (value != null) {
            return new Detail(title, value);
        }
        throw Util.missingProperty("value__", "value", reader);
    }


    @Override
    public final void toJson(JsonWriter writer, Object value) {
        Detail detail = (Detail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null input throws rather than producing JSON null.
        if (detail != null) {
            writer.beginObject();
            writer.name("title");
            this.stringAdapter.toJson(writer, detail.title);
            writer.name("value");
            this.stringAdapter.toJson(writer, detail.value);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 28 is the length of the given string.
        return ComposeRestarter.sizedString(28, "GeneratedJsonAdapter(Detail)");
    }
}
