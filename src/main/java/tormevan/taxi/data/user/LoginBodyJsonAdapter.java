/*
 * Reads and writes LoginBody as a flat JSON object of seven string keys, all handled by a single
 * string adapter. fromJson dispatches on the index selectName returns and rejects a null value for
 * any known key at the moment it is read. It skips unknown keys, and after the object closes it
 * requires every key to have appeared. toJson writes the seven keys back in constructor order and
 * throws if given a null body.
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

public final class LoginBodyJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;

    public LoginBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name here is the case number in fromJson's switch, from 0 for
        // app_version to 6 for password. Reordering this list without the switch would put values
        // into the wrong fields.
        this.options = Options.of("app_version", "device_id", "device_os", "device_os_version", "language", "email", "password");
        // One adapter serves all seven fields because every field is a String.
        this.stringAdapter = moshi.adapter(String.class, v_2.g, "appVersion");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Each local starts null, and null doubles as "not seen yet", which is why a present null
        // value must be rejected inside the loop rather than after it.
        String appVersion = null;
        String deviceId = null;
        String deviceOs = null;
        String deviceOsVersion = null;
        String language = null;
        String email = null;
        String password = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            JsonAdapter jsonAdapter = this.stringAdapter;
            switch (index) {
                // skipName then skipValue discards both the unknown name and its whole value,
                // including nested objects or arrays, so extra fields do not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                // A repeated key overwrites the earlier value, so the last occurrence wins. A JSON
                // null throws at once, naming both the Java and the JSON name.
                case 0:
                    appVersion = (String) jsonAdapter.fromJson(reader);
                    if (appVersion == null) {
                        throw Util.unexpectedNull(
                                "appVersion", "app_version", reader
                        );
                    }
                    break;
                case 1:
                    deviceId = (String) jsonAdapter.fromJson(reader);
                    if (deviceId == null) {
                        throw Util.unexpectedNull(
                                "deviceId", "device_id", reader
                        );
                    }
                    break;
                case 2:
                    deviceOs = (String) jsonAdapter.fromJson(reader);
                    if (deviceOs == null) {
                        throw Util.unexpectedNull(
                                "deviceOs", "device_os", reader
                        );
                    }
                    break;
                case 3:
                    deviceOsVersion = (String) jsonAdapter.fromJson(reader);
                    if (deviceOsVersion == null) {
                        throw Util.unexpectedNull(
                                "deviceOsVersion", "device_os_version", reader
                        );
                    }
                    break;
                case 4:
                    language = (String) jsonAdapter.fromJson(reader);
                    if (language == null) {
                        throw Util.unexpectedNull(
                                "language", "language", reader
                        );
                    }
                    break;
                case 5:
                    email = (String) jsonAdapter.fromJson(reader);
                    if (email == null) {
                        throw Util.unexpectedNull(
                                "email", "email", reader
                        );
                    }
                    break;
                case 6:
                    password = (String) jsonAdapter.fromJson(reader);
                    if (password == null) {
                        throw Util.unexpectedNull(
                                "password", "password", reader
                        );
                    }
                    break;
            }
        }
        reader.endObject();

        // Missing keys are reported one at a time in constructor order: an object lacking both
        // device_id and email reports device_id first.
        if (appVersion == null) {
            throw Util.missingProperty("appVersion", "app_version", reader);
        }
        if (deviceId == null) {
            throw Util.missingProperty("deviceId", "device_id", reader);
        }
        if (deviceOs == null) {
            throw Util.missingProperty("deviceOs", "device_os", reader);
        }
        if (deviceOsVersion == null) {
            throw Util.missingProperty("deviceOsVersion", "device_os_version", reader);
        }
        if (language == null) {
            throw Util.missingProperty("language", "language", reader);
        }
        if (email == null) {
            throw Util.missingProperty("email", "email", reader);
        }
        // Reaching here means the first six are non-null, so only password decides between
        // building the body and reporting a missing key.
        if (password != null) {
            return new LoginBody(appVersion, deviceId, deviceOs, deviceOsVersion, language, email, password);
        }
        throw Util.missingProperty("password", "password", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        LoginBody loginBody = (LoginBody) obj;
        // The writer is checked before the body, so a null writer fails first even when the body
        // is also null.
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (loginBody == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in constructor-parameter order, regardless of the order they had when
        // read.
        writer.beginObject();
        writer.name("app_version");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, loginBody.appVersion);
        writer.name("device_id");
        jsonAdapter.toJson(writer, loginBody.deviceId);
        writer.name("device_os");
        jsonAdapter.toJson(writer, loginBody.deviceOs);
        writer.name("device_os_version");
        jsonAdapter.toJson(writer, loginBody.deviceOsVersion);
        writer.name("language");
        jsonAdapter.toJson(writer, loginBody.language);
        writer.name("email");
        jsonAdapter.toJson(writer, loginBody.email);
        writer.name("password");
        jsonAdapter.toJson(writer, loginBody.password);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 31 is the length of the text that follows.
        return StringBuilders.withCapacity(31, "GeneratedJsonAdapter(LoginBody)");
    }
}
