/*
 * Converts CashDisabledArgs to and from a JSON object with one required string property,
 * cashLimit. The constructor resolves a String adapter from Moshi once, and fromJson and toJson
 * both hand the property value to it.
 */
package tormevan.taxi.ui.screens.cashdisabled;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import helpers.ComposeRestarter;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class CashDisabledArgsJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter cashLimitAdapter;

    public CashDisabledArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("cashLimit");
        this.cashLimitAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "cashLimit");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String cashLimit = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // A key not in options yields -1, and its name and value are both skipped, so unknown
            // fields are ignored rather than failing the parse.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                if (index != 0) {
                    continue;
                }
                // If cashLimit appears more than once, the last value read wins.
                cashLimit = (String) this.cashLimitAdapter.fromJson(jsonReader);
                if (cashLimit == null) {
                    // An explicit JSON null is rejected here, separately from the key being
                    // absent, which is reported only after the loop ends.
                    throw Util.unexpectedNull("cashLimit", "cashLimit", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // cashLimit is still null only when the key never appeared; for example, reading {}
        // reaches the missing-property error below, while {"cashLimit":"500"} builds args with
        // "500".
        if (cashLimit != null) {
            return new CashDisabledArgs(cashLimit);
        }
        throw Util.missingProperty("cashLimit", "cashLimit", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        CashDisabledArgs args = (CashDisabledArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (args == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("cashLimit");
        this.cashLimitAdapter.toJson(jsonWriter, args.cashLimit);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.toStringOf(38, "GeneratedJsonAdapter(CashDisabledArgs)");
    }
}
