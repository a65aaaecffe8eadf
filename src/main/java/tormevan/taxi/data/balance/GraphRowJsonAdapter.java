/*
 * Reads and writes GraphRow as a JSON object with the keys title and value, using a String adapter
 * and an int adapter from the Moshi instance. fromJson keeps the last value seen for each known
 * key, skips all other keys, and throws if either key is absent or JSON null. toJson writes title,
 * then value, and leaves out label.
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

public final class GraphRowJsonAdapter extends JsonAdapter {
    public final Options options = Options.of("title", "value");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter intAdapter;


    public GraphRowJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "title");

        this.intAdapter = moshi.adapter(int.class, emptySet, "value");
    }


    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String title = null;
        // Boxed so that null marks a value key that never appeared, as distinct from a real 0.
        Integer value = null;
        while (reader.hasNext()) {
            // -1 means the key is not in options, so both its name and its value are skipped.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    title = (String) this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                } else if (index == 1) {
                    value = (Integer) this.intAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("value__", "value", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // title is checked before value, so an empty object {} reports title as missing.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (value != null) {
            return new GraphRow(title, value.intValue());
        }
        throw Util.missingProperty("value__", "value", reader);
    }


    @Override
    public final void toJson(JsonWriter writer, Object value) {
        GraphRow graphRow = (GraphRow) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Passing null throws instead of writing JSON null.
        if (graphRow != null) {
            writer.beginObject();
            writer.name("title");
            this.stringAdapter.toJson(writer, graphRow.title);
            writer.name("value");
            this.intAdapter.toJson(writer, Integer.valueOf(graphRow.value));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 30 is the length of the given string.
        return ComposeRestarter.sizedString(30, "GeneratedJsonAdapter(GraphRow)");
    }
}
