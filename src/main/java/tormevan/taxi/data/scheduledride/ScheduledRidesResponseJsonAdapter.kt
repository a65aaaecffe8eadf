/*
 * Reads and writes ScheduledRidesResponse with Moshi, handing the ride list to Moshi's adapter for
 * List<ScheduledRide>. fromJson notes each key it sees in a bitmask. When all four keys appeared,
 * it calls the plain constructor. Otherwise it calls the defaults constructor through a cached
 * reflected Constructor, so missing keys take their Kotlin defaults. toJson writes all four keys
 * in a fixed order and rejects a null value.
 */
package tormevan.taxi.data.scheduledride

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ScheduledRidesResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ScheduledRidesResponse>() {

    /**
     * These positions must match the when branches in fromJson: 0 is page_bookmark, 1 is
     * scheduled_rides, 2 is selection_enabled and 3 is last_preassigned_scheduled_ride_id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "page_bookmark", "scheduled_rides", "selection_enabled", "last_preassigned_scheduled_ride_id"
    )
    private val pageBookmarkAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "pageBookmark")
    private val scheduledRidesAdapter: JsonAdapter<List<ScheduledRide>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, ScheduledRide::class.java),
        emptySet(),
        "scheduledRides"
    )
    private val selectionEnabledAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "selectionEnabled")
    private val lastPreassignedIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "lastPreassignedScheduledRideId")

    @Volatile
    private var cachedConstructor: Constructor<ScheduledRidesResponse>? = null

    override fun fromJson(reader: JsonReader): ScheduledRidesResponse {
        reader.beginObject()
        var pageBookmark: String? = null
        var scheduledRides: List<ScheduledRide>? = null
        var selectionEnabled = false
        var lastPreassignedId: Int? = null
        // Bits 0x1, 0x2, 0x4 and 0x8 stand for the four keys in option order, and each bit is
        // cleared when its key is read, whatever value the key holds.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { pageBookmark = pageBookmarkAdapter.fromJson(reader); mask = mask and 0x1.inv() }
                1 -> { scheduledRides = scheduledRidesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scheduledRides", "scheduled_rides", reader); mask = mask and 0x2.inv() }
                2 -> { selectionEnabled = selectionEnabledAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectionEnabled", "selection_enabled", reader); mask = mask and 0x4.inv() }
                // A null id is kept and its bit is still cleared, so an explicit null and a
                // missing key both end up as null.
                3 -> { lastPreassignedId = lastPreassignedIdAdapter.fromJson(reader); mask = mask and 0x8.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // For example, {"scheduled_rides":[]} gives a mask of ~0x2, so the reflected constructor
        // runs with bits 0x1, 0x4 and 0x8 set. This yields a null bookmark, selectionEnabled false
        // and a null id.
        if (mask == 0xf.inv()) {
            return ScheduledRidesResponse(pageBookmark, scheduledRides as List<ScheduledRide>, selectionEnabled, lastPreassignedId)
        }
        var ctor = cachedConstructor
        if (ctor == null) {
            ctor = ScheduledRidesResponse::class.java.getDeclaredConstructor(
                String::class.java,
                List::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { cachedConstructor = it }
        }
        val instance = ctor.newInstance(pageBookmark, scheduledRides, selectionEnabled, lastPreassignedId, mask, null)
        return instance
    }

    override fun toJson(writer: JsonWriter, value: ScheduledRidesResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("page_bookmark")
        pageBookmarkAdapter.toJson(writer, value.pageBookmark)
        writer.name("scheduled_rides")
        scheduledRidesAdapter.toJson(writer, value.scheduledRides)
        writer.name("selection_enabled")
        selectionEnabledAdapter.toJson(writer, value.selectionEnabled)
        writer.name("last_preassigned_scheduled_ride_id")
        lastPreassignedIdAdapter.toJson(writer, value.lastPreassignedScheduledRideId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ScheduledRidesResponse)"
}
