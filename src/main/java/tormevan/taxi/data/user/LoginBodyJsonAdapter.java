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

/**
 * Reads and writes LoginBody. Every key is required and non-null, and unknown keys are skipped.
 */
public final class LoginBodyJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;

    public LoginBodyJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // The option order fixes the switch indexes below, 0 through 6. Reordering this list
        // without updating the cases would put values into the wrong fields.
        this.options = Options.of("app_version", "device_id", "device_os", "device_os_version", "language", "email", "password");
        // A single String adapter serves all seven fields, since they share one type.
        this.stringAdapter = moshi.adapter(String.class, v_2.g, "appVersion");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.d();

        String appVersion = null;
        String deviceId = null;
        String deviceOs = null;
        String deviceOsVersion = null;
        String language = null;
        String email = null;
        String password = null;
        while (reader.m()) {
            int index = reader.H(this.options);
            JsonAdapter jsonAdapter = this.stringAdapter;
            switch (index) {
                // The key is unrecognised, so its name and value are both consumed to keep the
                // reader aligned.
                case -1:
                    reader.Q();
                    reader.S();
                    break;
                case 0:
                    appVersion = (String) jsonAdapter.fromJson(reader);
                    // A null value fails immediately, while a duplicate key just overwrites the
                    // earlier value.
                    if (appVersion == null) {
                        throw Util.j(
                                "appVersion", "app_version", reader
                        );
                    }
                    break;
                case 1:
                    deviceId = (String) jsonAdapter.fromJson(reader);
                    if (deviceId == null) {
                        throw Util.j(
                                "deviceId", "device_id", reader
                        );
                    }
                    break;
                case 2:
                    deviceOs = (String) jsonAdapter.fromJson(reader);
                    if (deviceOs == null) {
                        throw Util.j(
                                "deviceOs", "device_os", reader
                        );
                    }
                    break;
                case 3:
                    deviceOsVersion = (String) jsonAdapter.fromJson(reader);
                    if (deviceOsVersion == null) {
                        throw Util.j(
                                "deviceOsVersion", "device_os_version", reader
                        );
                    }
                    break;
                case 4:
                    language = (String) jsonAdapter.fromJson(reader);
                    if (language == null) {
                        throw Util.j(
                                "language", "language", reader
                        );
                    }
                    break;
                case 5:
                    email = (String) jsonAdapter.fromJson(reader);
                    if (email == null) {
                        throw Util.j(
                                "email", "email", reader
                        );
                    }
                    break;
                case 6:
                    password = (String) jsonAdapter.fromJson(reader);
                    if (password == null) {
                        throw Util.j(
                                "password", "password", reader
                        );
                    }
                    break;
            }
        }
        // Closes the object first. The checks for missing keys below then report the first absent
        // field in declaration order.
        reader.h();

        if (appVersion == null) {
            throw Util.e("appVersion", "app_version", reader);
        }
        if (deviceId == null) {
            throw Util.e("deviceId", "device_id", reader);
        }
        if (deviceOs == null) {
            throw Util.e("deviceOs", "device_os", reader);
        }
        if (deviceOsVersion == null) {
            throw Util.e("deviceOsVersion", "device_os_version", reader);
        }
        if (language == null) {
            throw Util.e("language", "language", reader);
        }
        if (email == null) {
            throw Util.e("email", "email", reader);
        }
        if (password != null) {
            return new LoginBody(appVersion, deviceId, deviceOs, deviceOsVersion, language, email, password);
        }
        throw Util.e("password", "password", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        LoginBody loginBody = (LoginBody) obj;
        Intrinsics.f(writer, "writer");
        if (loginBody == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes keys in declaration order, always including the password.
        writer.d();
        writer.i("app_version");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, loginBody.appVersion);
        writer.i("device_id");
        jsonAdapter.toJson(writer, loginBody.deviceId);
        writer.i("device_os");
        jsonAdapter.toJson(writer, loginBody.deviceOs);
        writer.i("device_os_version");
        jsonAdapter.toJson(writer, loginBody.deviceOsVersion);
        writer.i("language");
        jsonAdapter.toJson(writer, loginBody.language);
        writer.i("email");
        jsonAdapter.toJson(writer, loginBody.email);
        writer.i("password");
        jsonAdapter.toJson(writer, loginBody.password);
        writer.e();
    }

    @Override
    public final String toString() {
        return StringBuilders.withCapacity(31, "GeneratedJsonAdapter(LoginBody)");
    }
}
