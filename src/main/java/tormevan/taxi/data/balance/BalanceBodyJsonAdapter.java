/*
 * Converts BalanceBody to and from a JSON object with the string keys date_from and date_to. Both
 * values go through one String adapter taken from the Moshi instance in the constructor. Reading
 * accepts the keys in any order, skips unknown keys, and throws when either key is missing or
 * null. Writing emits both keys in a fixed order.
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

public final class BalanceBodyJsonAdapter extends JsonAdapter {
    /**
     * fromJson branches on positions in this list: index 0 is date_from and index 1 is date_to.
     */
    public final Options options = Options.of("date_from", "date_to");
    public final JsonAdapter stringAdapter;


    public BalanceBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "from");
    }


    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String from = null;
        String to = null;
        while (reader.hasNext()) {
            // selectName gives the key's position in options, or -1 for an unlisted key, whose
            // name and value are then skipped. A repeated key overwrites the value read earlier.
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter adapter = this.stringAdapter;
                if (index == 0) {
                    from = (String) adapter.fromJson(reader);
                    if (from == null) {
                        throw Util.unexpectedNull("from", "date_from", reader);
                    }
                } else if (index == 1 && (to = (String) adapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("to", "date_to", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checks run in field order, so an object missing both keys reports date_from first.
        if (from == null) {
            throw Util.missingProperty("from", "date_from", reader);
        }
        if (to != null) {
            return new BalanceBody(from, to);
        }
        throw Util.missingProperty("to", "date_to", reader);
    }


    @Override
    public final void toJson(JsonWriter writer, Object value) {
        BalanceBody balanceBody = (BalanceBody) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws here instead of being written as JSON null.
        if (balanceBody != null) {
            writer.beginObject();
            writer.name("date_from");
            this.stringAdapter.toJson(writer, balanceBody.from);
            writer.name("date_to");
            this.stringAdapter.toJson(writer, balanceBody.to);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 33 is the length of the string passed.
        return ComposeRestarter.sizedString(33, "GeneratedJsonAdapter(BalanceBody)");
    }
}
