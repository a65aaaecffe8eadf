/*
 * Converts SingleArea to and from JSON objects with the keys coordinates and color, skipping
 * unknown keys. fromJson tracks only coordinates in the mask, because color has no default and
 * must be present. If coordinates was found it uses the primary constructor; otherwise it uses the
 * cached Kotlin defaults constructor, so coordinates becomes an empty list. toJson writes both
 * keys.
 */
package tormevan.taxi.data.map

import jsonreader.Options
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Types
import moshiutil.GenericArrayTypeImpl
import moshiutil.Util
import java.lang.reflect.Constructor

class SingleAreaJsonAdapter (
    moshi: Moshi
) : JsonAdapter<SingleArea>() {

    @Volatile
    var constructor: Constructor<SingleArea>? = null
    
    private val options: Options = Options.of(
        "coordinates",
        "color"
    )

    /**
     * The element type is an array of boxed Double, matching Array<Double> in the property.
     */
    private val nullableListOfArrayDoubleNullAdapter: JsonAdapter<List<Array<Double>>?> =
        moshi.adapter<List<Array<Double>>?>(Types.newParameterizedType(
            MutableList::class.java,
            GenericArrayTypeImpl(Double::class.javaObjectType)
        ), emptySet(), "coordinates")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(kotlin.String::class.java, emptySet(), "color")

    override fun fromJson(reader: JsonReader): SingleArea {
        reader.beginObject()

        var coordinates: List<Array<Double>>? = null
        var color: String? = null

        // Only bit 0 is used, for coordinates; mask -2 means it was read.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    coordinates = nullableListOfArrayDoubleNullAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "coordinates",
                        "coordinates",
                        reader
                    )
                    mask = mask and -2
                }

                1 -> {
                    // No mask update: color has no default, so its absence is caught during
                    // construction instead.
                    color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Example: {"color":"red"} leaves the mask at -1, so the else branch passes bit 0 set and
        // coordinates defaults to empty. A missing color throws missingProperty in either branch.
        return if (mask == -2) {
            SingleArea(
                coordinates = coordinates!!,
                color = color ?: throw Util.missingProperty("color", "color", reader)
            )
        } else {
            val localConstructor: Constructor<SingleArea> = this.constructor
                ?: SingleArea::class.java.getDeclaredConstructor(
                    List::class.java, kotlin.String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructor = it
                }
            // The arguments follow the constructor's parameter order, then the mask and a null
            // marker.
            localConstructor.newInstance(
                coordinates,
                color ?: throw Util.missingProperty("color", "color", reader),
                mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SingleArea?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("coordinates")
        nullableListOfArrayDoubleNullAdapter.toJson(writer, value_.coordinates)
        writer.name("color")
        stringAdapter.toJson(writer, value_.color)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter".plus("(SingleArea)")
}
