/*
 * Moshi adapter that reads and writes DriverAppOpenAppBody using the snake_case keys app_version,
 * device_id, device_os and device_os_version. fromJson collects the four strings while walking the
 * object, then checks that each one was seen before calling the constructor. toJson writes them in
 * a fixed order. A single String adapter from Moshi serves all four fields.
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

public final class DriverAppOpenAppBodyJsonAdapter extends JsonAdapter {

    /**
     * Each key's position here is the case number that selectName returns in fromJson, so
     * reordering this list means renumbering the switch.
     */
    public final JsonReader.Options options = JsonReader.Options.of("app_version", "device_id", "device_os", "device_os_version");

    public final JsonAdapter stringAdapter;

    public DriverAppOpenAppBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One String adapter serves every field, even though it is looked up under appVersion.
        this.stringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "appVersion");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String appVersion = null;
        String deviceId = null;
        String deviceOs = null;
        String deviceOsVersion = null;
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped together with their values; a repeated known
            // key overwrites the earlier value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    appVersion = (String) this.stringAdapter.fromJson(reader);
                    // An explicit JSON null fails immediately, naming both the Kotlin property and
                    // the JSON key. This is separate from the missing-key checks after the loop.
                    if (appVersion == null) {
                        throw Util.unexpectedNull("appVersion", "app_version", reader);
                    }
                    break;
                case 1:
                    deviceId = (String) this.stringAdapter.fromJson(reader);
                    if (deviceId == null) {
                        throw Util.unexpectedNull("deviceId", "device_id", reader);
                    }
                    break;
                case 2:
                    deviceOs = (String) this.stringAdapter.fromJson(reader);
                    if (deviceOs == null) {
                        throw Util.unexpectedNull("deviceOs", "device_os", reader);
                    }
                    break;
                case 3:
                    deviceOsVersion = (String) this.stringAdapter.fromJson(reader);
                    if (deviceOsVersion == null) {
                        throw Util.unexpectedNull("deviceOsVersion", "device_os_version", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Missing keys are checked in field order, so an object lacking both device_id and
        // device_os reports device_id.
        if (appVersion == null) {
            throw Util.missingProperty("appVersion", "app_version", reader);
        }
        if (deviceId == null) {
            throw Util.missingProperty("deviceId", "device_id", reader);
        }
        if (deviceOs == null) {
            throw Util.missingProperty("deviceOs", "device_os", reader);
        }
        if (deviceOsVersion != null) {
            return new DriverAppOpenAppBody(appVersion, deviceId, deviceOs, deviceOsVersion);
        }
        throw Util.missingProperty("deviceOsVersion", "device_os_version", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        DriverAppOpenAppBody value_ = (DriverAppOpenAppBody) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null body is refused, so callers that need null output must go through
        // nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in constructor order, whatever order they were read in.
        writer.beginObject();
        writer.name("app_version");
        this.stringAdapter.toJson(writer, value_.appVersion);
        writer.name("device_id");
        this.stringAdapter.toJson(writer, value_.deviceId);
        writer.name("device_os");
        this.stringAdapter.toJson(writer, value_.deviceOs);
        writer.name("device_os_version");
        this.stringAdapter.toJson(writer, value_.deviceOsVersion);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.reveal(42, "GeneratedJsonAdapter(DriverAppOpenAppBody)");
    }
}
