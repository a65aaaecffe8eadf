/*
 * Converts between a JSON object with "id" and "title" keys and a VehicleClasses value. fromJson
 * accepts the two keys in any order, skips unknown keys, and requires both to be present and
 * non-null. toJson always writes id first and then title. Both directions share the two delegate
 * adapters set up in the constructor.
 */
package tormevan.taxi.data.user;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import options.Options;

import collections.EmptySet;

import util.ComposeRestarter;

public final class VehicleClassesJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Integer> intAdapter;
    public final Options options;
    public final JsonAdapter<String> stringAdapter;

    public VehicleClassesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Name order fixes selectName's results: "id" yields 0 and "title" yields 1.
        this.options = Options.of("id", "title");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "title");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String title = null;
        Integer id = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    id = this.intAdapter.fromJson(reader);
                    // An explicit null fails here as unexpectedNull; an absent key fails only
                    // after endObject, as missingProperty.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                } else if (selectName == 1) {
                    title = this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                }
            } else {
                // -1 from selectName means an unrecognised key; its name and value are skipped.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // id is checked before title, so an object missing both reports id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int intValue = id.intValue();
        if (title != null) {
            return new VehicleClasses(intValue, title);
        }
        throw Util.missingProperty("title", "title", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        VehicleClasses vehicleClasses = (VehicleClasses) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws; a list holding null elements would need this adapter wrapped with
        // nullSafe.
        if (vehicleClasses != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, Integer.valueOf(vehicleClasses.id));
            writer.name("title");
            this.stringAdapter.toJson(writer, vehicleClasses.title);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming this adapter and VehicleClasses.
        return ComposeRestarter.describe(36, "GeneratedJsonAdapter(VehicleClasses)");
    }
}
