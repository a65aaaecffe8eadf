/*
 * Converts between Auth and a JSON object with one string member named token. The constructor
 * builds the name table and gets a string adapter from the given Moshi instance. fromJson matches
 * member names against that table, and toJson writes the same name, so both directions use the
 * same JSON shape.
 */
package tormevan.taxi.data.tcp;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import m7.v_2;

import compose.ComposeRestarter;

public final class AuthJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter stringAdapter;

    public AuthJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 in this table is token; selectName returns -1 for any other name.
        this.options = JsonReader.Options.of("token");
        this.stringAdapter = moshi.adapter(String.class, v_2.g, "token");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            // Every member is consumed: token is read and anything else is skipped, so unknown
            // keys, as in {"token":"a","x":1}, still yield Auth("a"). A repeated token key
            // overwrites the earlier value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                } else {
                    str = (String) this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("token", "token", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A null str here means token never appeared, because an explicit null already threw
        // inside the loop.
        if (str != null) {
            return new Auth(str);
        }
        throw Util.missingProperty("token", "token", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        Auth auth = (Auth) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (auth == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("token");
        this.stringAdapter.toJson(writer, auth.token);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.buildSized(26, "GeneratedJsonAdapter(Auth)");
    }
}
