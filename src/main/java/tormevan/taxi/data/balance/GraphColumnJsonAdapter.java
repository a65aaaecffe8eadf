/*
 * Converts GraphColumn to and from a JSON object with the keys title, value, turnover_formatted
 * and rides_formatted. The three strings go through one String adapter and the number through an
 * int adapter, both taken from the Moshi instance in the constructor. fromJson collects each key
 * into a nullable local, skips unknown keys, and checks all four after the object closes. toJson
 * writes the four keys in a fixed order. totalRides and turnover are never written; on reading,
 * the GraphColumn constructor rebuilds them.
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

public final class GraphColumnJsonAdapter extends JsonAdapter {
    /**
     * fromJson branches on positions 0 to 3 of this list; reordering it changes which field each
     * key fills.
     */
    public final Options options = Options.of("title", "value", "turnover_formatted", "rides_formatted");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter intAdapter;


    public GraphColumnJsonAdapter(Moshi moshi) {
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
        // Boxed so that null can mean the key has not been seen yet; a primitive int would hide a
        // missing value behind 0.
        Integer value = null;
        String turnoverFormatted = null;
        String ridesFormatted = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Indices 0, 2 and 3 use this String adapter, while index 1 uses intAdapter
                // instead.
                JsonAdapter adapter = this.stringAdapter;
                if (index == 0) {
                    title = (String) adapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                } else if (index == 1) {
                    value = (Integer) this.intAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("value__", "value", reader);
                    }
                } else if (index == 2) {
                    turnoverFormatted = (String) adapter.fromJson(reader);
                    if (turnoverFormatted == null) {
                        throw Util.unexpectedNull("turnoverFormatted", "turnover_formatted", reader);
                    }
                } else if (index == 3 && (ridesFormatted = (String) adapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("ridesFormatted", "rides_formatted", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Required keys are checked in declaration order, and the first missing one is reported.
        // For example, an object holding only value and rides_formatted fails on title.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (value == null) {
            throw Util.missingProperty("value__", "value", reader);
        }
        int intValue = value.intValue();
        if (turnoverFormatted == null) {
            throw Util.missingProperty("turnoverFormatted", "turnover_formatted", reader);
        }
        if (ridesFormatted != null) {
            return new GraphColumn(title, intValue, turnoverFormatted, ridesFormatted);
        }
        throw Util.missingProperty("ridesFormatted", "rides_formatted", reader);
    }


    @Override
    public final void toJson(JsonWriter writer, Object value) {
        GraphColumn graphColumn = (GraphColumn) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (graphColumn != null) {
            writer.beginObject();
            writer.name("title");
            this.stringAdapter.toJson(writer, graphColumn.title);
            writer.name("value");
            this.intAdapter.toJson(writer, Integer.valueOf(graphColumn.value));
            writer.name("turnover_formatted");
            this.stringAdapter.toJson(writer, graphColumn.turnoverFormatted);
            writer.name("rides_formatted");
            this.stringAdapter.toJson(writer, graphColumn.ridesFormatted);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 33 is the length of the given string.
        return ComposeRestarter.sizedString(33, "GeneratedJsonAdapter(GraphColumn)");
    }
}
