/*
 * Converts AdjustedPrice to and from a JSON object with the keys "currency_code" and "regex".
 * fromJson walks the object's names once and matches each against a prebuilt options table. It
 * reads matched values with one shared String adapter and skips unknown keys. A missing or
 * explicit null value for either key fails the read. toJson writes both keys in a fixed order.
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

public final class AdjustedPriceJsonAdapter extends JsonAdapter {

    public final JsonAdapter stringAdapter;
    public final JsonReader.Options options;

    public AdjustedPriceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option order fixes the indexes that selectName returns: 0 is "currency_code" and 1 is
        // "regex", matching the switch cases below.
        JsonReader.Options of = JsonReader.Options.of("currency_code", "regex");
        this.options = of;
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "currency");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String currency = null;
        String regex = null;
        reader.beginObject();
        while (reader.hasNext()) {
            final int index = reader.selectName(this.options);
            switch (index) {
                case -1:
                    // selectName returns -1 without consuming the unmatched name, so the name and
                    // then its value must both be skipped to reach the next pair.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    currency = (String) this.stringAdapter.fromJson(reader);
                    // An explicit JSON null fails here with both the property and the key named;
                    // an absent key is caught after the loop instead.
                    if (currency == null) {
                        throw Util.unexpectedNull("currency", "currency_code", reader);
                    }
                    break;
                case 1:
                    regex = (String) this.stringAdapter.fromJson(reader);
                    if (regex == null) {
                        throw Util.unexpectedNull("regex", "regex", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // If a key appears twice, the later value wins. An empty object fails here on currency
        // first, because the checks run in field order.
        if (currency == null) {
            throw Util.missingProperty("currency", "currency_code", reader);
        }
        if (regex == null) {
            throw Util.missingProperty("regex", "regex", reader);
        }
        return new AdjustedPrice(currency, regex);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        AdjustedPrice source = (AdjustedPrice) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (source == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("currency_code");
        this.stringAdapter.toJson(writer, source.currency);
        writer.name("regex");
        this.stringAdapter.toJson(writer, source.regex);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(AdjustedPrice)";
    }
}
