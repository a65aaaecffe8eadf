/*
 * Converts Zones to and from a JSON object with a single zones key. fromJson skips other keys.
 * When zones is absent, it calls the cached Kotlin defaults constructor with mask bit 0 set, so
 * the list defaults to empty. toJson always writes the zones key.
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

class ZonesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Zones>() {

    @Volatile
    var constructor: Constructor<Zones>? = null
    
    private val options: Options = Options.of("zones")
    private val nullableListOfZoneAdapter: JsonAdapter<List<Zone>?> =
        moshi.adapter<List<Zone>?>(Types.newParameterizedType(MutableList::class.java, Zone::class.java), emptySet(), "zones")
    
    override fun fromJson(reader: JsonReader): Zones {
        reader.beginObject()
        
        var zones: List<Zone>? = null
        
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for zones throws instead of defaulting.
                    zones = nullableListOfZoneAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zones", "zones", reader)
                    mask = mask and -2
                }
                
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        
        reader.endObject()
        // Mask -2 means zones was read; {} keeps the mask at -1 and takes the else branch.
        return if (mask == -2) {
            Zones(zones!!)
        } else {
            val localConstructor: Constructor<Zones> = this.constructor
            ?: Zones::class.java.getDeclaredConstructor(
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructor = it
            }
            // The arguments are the list, possibly null, then the mask and a null marker; with bit
            // 0 set, the null list is replaced by the default.
            localConstructor.newInstance(zones, mask, null)
        }
    }
    
    override fun toJson(writer: JsonWriter, value_: Zones?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("zones")
        nullableListOfZoneAdapter.toJson(writer, value_.zones)
        writer.endObject()
    }
    
    override fun toString(): String = "GeneratedJsonAdapter".plus("(Zones)")
}
