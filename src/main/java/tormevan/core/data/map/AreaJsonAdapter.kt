/*
 * Turns a JSON object into an Area and back, carrying only the coordinates list. Each item is read
 * and written through Moshi's adapter for List<Coordinates>. An absent key falls back to Area's
 * own default, while an explicit null is refused. Other keys are skipped.
 */
package tormevan.core.data.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Area as {"coordinates": [Coordinates]}; the key may be absent but not null.
 */
class AreaJsonAdapter(moshi: Moshi) : JsonAdapter<Area>() {
    private val options: JsonReader.Options = JsonReader.Options.of("coordinates")
    private val coordinatesListAdapter: JsonAdapter<List<Coordinates>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Coordinates::class.java), emptySet(), "coordinates")

    override fun fromJson(reader: JsonReader): Area {
        var coordinates: List<Coordinates>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null list throws at once instead of taking the default. So {"coordinates":
                // null} fails, while {} gives an Area with an empty list.
                0 -> coordinates = coordinatesListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("coordinates", "coordinates", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Calling Area() lets the data class's default apply, so the adapter does not repeat it.
        return if (coordinates == null) Area() else Area(coordinates)
    }

    override fun toJson(writer: JsonWriter, value: Area?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("coordinates")
        coordinatesListAdapter.toJson(writer, value.coordinates)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Area)"
}
