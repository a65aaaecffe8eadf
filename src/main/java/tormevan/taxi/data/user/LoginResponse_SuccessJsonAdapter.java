/*
 * Reads and writes LoginResponse.Success as a JSON object holding one required string under token.
 * fromJson skips every other key and throws at once if token is JSON null. After the object ends,
 * it throws if token never appeared. toJson writes the token back and refuses a null value.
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

public final class LoginResponse_SuccessJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;

    public LoginResponse_SuccessJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("token");
        this.stringAdapter = moshi.adapter(String.class, v_2.g, "token");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        String token = null;
        while (reader.hasNext()) {
            // The options list has one name, so selectName yields 0 for token and -1 for
            // everything else.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    token = (String) this.stringAdapter.fromJson(reader);
                    if (token == null) {
                        throw Util.unexpectedNull(
                                "token", "token", reader
                        );
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();

        // token is null here only when the key was absent, because a present null already threw
        // inside the loop; a repeated key keeps its last value.
        if (token != null) {
            return new LoginResponse.Success(token);
        }
        throw Util.missingProperty("token", "token", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        LoginResponse.Success loginResponse$Success = (LoginResponse.Success) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (loginResponse$Success == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("token");
        this.stringAdapter.toJson(writer, loginResponse$Success.token);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 43 is the length of the text that follows.
        return StringBuilders.withCapacity(43, "GeneratedJsonAdapter(LoginResponse.Success)");
    }
}
