/*
 * Converts Heatmap to and from JSON objects with the keys areas, border_opacity and fill_opacity.
 * fromJson reads the keys in any order through the options index and skips unknown keys. It
 * decodes each value with the list or float adapter and records in a bitmask which defaulted
 * properties appeared. If every key was present it calls the primary constructor; otherwise it
 * calls the cached Kotlin defaults constructor with the mask, so absent properties take their
 * declared defaults. toJson always writes all three keys.
 */
package tormevan.taxi.data.map

import jsonreader.Options
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshi.Types
import moshiutil.Util
import java.lang.reflect.Constructor

@Suppress("SuspiciousIndentation")
class HeatmapJsonAdapter (
    moshi: Moshi
) : JsonAdapter<Heatmap>() {

    @Volatile
    var constructor: Constructor<Heatmap>? = null
    
    /**
     * Order matters: selectName returns the index of the matching name here, and the when branches
     * in fromJson rely on those indices.
     */
    private val options: Options = Options.of(
        "areas",
        "border_opacity",
        "fill_opacity"
    )
    
    private val nullableListOfSingleAreaAdapter: JsonAdapter<List<SingleArea>?> =
        moshi.adapter<List<SingleArea>?>(Types.newParameterizedType(MutableList::class.java, SingleArea::class.java), emptySet(), "areas")
    
    /**
     * One primitive float adapter serves both opacity fields.
     */
    private val floatAdapter: JsonAdapter<Float> =
        moshi.adapter<Float>(Float::class.javaPrimitiveType!!, emptySet(), "borderOpacity")
    
    override fun fromJson(reader: JsonReader): Heatmap {
        reader.beginObject()
        
        var areas: List<SingleArea>? = null
        var borderOpacity: kotlin.Float? = 0.0f
        var fillOpacity: kotlin.Float? = 0.0f
        
        // Every bit starts set. Each key that is found clears its bit, and a bit that stays set
        // later tells the defaults constructor to use the default.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected rather than replaced by the default.
                    areas = nullableListOfSingleAreaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("areas", "areas", reader)
                    mask = mask and -2
                }
                
                1 -> {
                    borderOpacity = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "borderOpacity",
                        "border_opacity",
                        reader
                    )
                    mask = mask and -3
                }
                
                2 -> {
                    fillOpacity = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fillOpacity", "fill_opacity", reader)
                    mask = mask and -5
                }
                
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        
        reader.endObject()
        // -8 is -1 with bits 0, 1 and 2 cleared, so all three keys were read. Example: if only
        // areas is present, the mask is -2, which leaves bits 1 and 2 set, so both opacities fall
        // back to 0.0.
        return if (mask == -8) {
            Heatmap(
                areas = areas!!,
                borderOpacity = borderOpacity!!,
                fillOpacity = fillOpacity!!
            )
        } else {
            val localConstructor: Constructor<Heatmap> = this.constructor
            ?: Heatmap::class.java.getDeclaredConstructor(
                List::class.java, kotlin.Float::class.javaPrimitiveType,
                kotlin.Float::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructor = it
            }
            localConstructor.newInstance(
                areas,
                borderOpacity,
                fillOpacity,
                mask, null
            )
        }
    }
    
    override fun toJson(writer: JsonWriter, value_: Heatmap?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("areas")
        nullableListOfSingleAreaAdapter.toJson(writer, value_.areas)
        writer.name("border_opacity")
        floatAdapter.toJson(writer, value_.borderOpacity)
        writer.name("fill_opacity")
        floatAdapter.toJson(writer, value_.fillOpacity)
        writer.endObject()
    }
    
    override fun toString(): String = "GeneratedJsonAdapter".plus("(Heatmap)")
}
