/*
 * Converts PlaceWaypoint to and from a JSON object with two required keys, title and coordinates.
 * Reading records each known key, skips the rest and rejects an explicit null at once. After the
 * object closes, it fails on whichever required key is missing, checking title first. Writing
 * emits only title and coordinates, because the PlaceWaypoint constructor rebuilds location and
 * address when the object is read back.
 */
package tormevan.taxi.data.scheduledride;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import compose.ComposeRestarter;

import java.io.IOException;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import tormevan.core.data.map.Coordinates;

public final class PlaceWaypointJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter titleAdapter;
    public final JsonAdapter coordinatesAdapter;

    public PlaceWaypointJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("title", "coordinates");
        EmptySet annotations = EmptySet.INSTANCE;
        this.titleAdapter = moshi.adapter(String.class, annotations, "title");
        this.coordinatesAdapter = moshi.adapter(Coordinates.class, annotations, "coordinates");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String title = null;
        Coordinates coordinates = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // Index 1 is coordinates; the assignment sits inside the condition so a null
                    // result fails before the loop moves on, and a repeated key overwrites the
                    // earlier value.
                    if (index == 1 && (coordinates = (Coordinates) this.coordinatesAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("coordinates", "coordinates", reader);
                    }
                } else if ((title = (String) this.titleAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("title", "title", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Title is checked before coordinates, so an empty object reports title as the missing
        // property.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (coordinates != null) {
            // No reflective path is needed because neither parameter has a default.
            return new PlaceWaypoint(title, coordinates);
        }
        throw Util.missingProperty("coordinates", "coordinates", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        PlaceWaypoint placeWaypoint = (PlaceWaypoint) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (placeWaypoint == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("title");
        String title = placeWaypoint.title;
        this.titleAdapter.toJson(writer, title);
        writer.name("coordinates");
        this.coordinatesAdapter.toJson(writer, placeWaypoint.coordinates);
        writer.endObject();
    }

    public final String toString() {
        // 35 is the length of the label string.
        return ComposeRestarter.withCapacity(35, "GeneratedJsonAdapter(PlaceWaypoint)");
    }
}
