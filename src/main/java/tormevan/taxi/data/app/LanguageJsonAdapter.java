/*
 * Moshi adapter mapping a JSON object with code and name strings to Language and back. fromJson
 * reads both keys through one String adapter and skips unknown keys. It builds a Language only
 * after confirming both keys were present. toJson writes code, then name.
 */
package tormevan.taxi.data.app;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import common.Annotations;

import java.io.IOException;

import text.ComposeRestarter;

public final class LanguageJsonAdapter extends JsonAdapter {

    /**
     * Index 0 is code and index 1 is name, matching the case labels in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("code", "name");

    public final JsonAdapter stringAdapter;

    public LanguageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The String adapter fetched under code is reused for name too.
        this.stringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "code");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String code = null;
        String name = null;
        while (reader.hasNext()) {
            // A repeated key replaces the earlier value, so only the last occurrence counts.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    code = (String) this.stringAdapter.fromJson(reader);
                    // An explicit null is rejected at once, whereas an absent key is caught after
                    // the loop by missingProperty.
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                    break;
                case 1:
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // code is checked before name, so an empty object reports code as missing.
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        }
        if (name != null) {
            return new Language(code, name);
        }
        throw Util.missingProperty("name", "name", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        Language value_ = (Language) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused here rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("code");
        this.stringAdapter.toJson(writer, value_.code);
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.name);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.reveal(30, "GeneratedJsonAdapter(Language)");
    }
}
