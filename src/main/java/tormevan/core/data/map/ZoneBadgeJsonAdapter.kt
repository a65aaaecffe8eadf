/*
 * Turns a JSON object into a ZoneBadge and back, mapping the JSON key coordinates to the center
 * property. Name and center must be present and non-null, while color may be missing or null.
 * fromJson gathers the three values in any order, skips unknown keys, and checks the required ones
 * only after the object ends. toJson writes all three keys, color included.
 */
package tormevan.core.data.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes ZoneBadge; "name" and "coordinates" are required, "color" may be absent or null.
 */
class ZoneBadgeJsonAdapter(moshi: Moshi) : JsonAdapter<ZoneBadge>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "coordinates", "color")
    /**
     * One string adapter serves both name and color. Only name's read path adds a null check, so a
     * null color passes through.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val coordinatesAdapter: JsonAdapter<Coordinates> =
        moshi.adapter(Coordinates::class.java, emptySet(), "center")

    override fun fromJson(reader: JsonReader): ZoneBadge {
        var name: String? = null
        var center: Coordinates? = null
        var color: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                // The error names both the property (center) and the JSON key (coordinates),
                // because the two differ.
                1 -> center = coordinatesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("center", "coordinates", reader)
                2 -> color = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with name and coordinates but no color gives color null. Leaving out
        // coordinates throws missingProperty for center.
        return ZoneBadge(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            center = center ?: throw Util.missingProperty("center", "coordinates", reader),
            color = color,
        )
    }

    override fun toJson(writer: JsonWriter, value: ZoneBadge?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("coordinates")
        coordinatesAdapter.toJson(writer, value.center)
        writer.name("color")
        stringAdapter.toJson(writer, value.color)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ZoneBadge)"
}
