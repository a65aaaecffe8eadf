/*
 * Reads and writes ScheduledRideResponseSuccess with Moshi, matching JSON keys by their position
 * in a fixed option list. fromJson records in a bitmask which keys appeared. When all three
 * appeared, it calls the plain constructor. Otherwise it calls the defaults constructor through
 * reflection, so absent fields get their Kotlin defaults. toJson writes all three keys in a fixed
 * order, and the reflected constructor is looked up when first needed and then reused.
 */
package tormevan.taxi.data.scheduledride

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ScheduledRideResponseSuccessJsonAdapter(moshi: Moshi) :
    JsonAdapter<ScheduledRideResponseSuccess>() {

    /**
     * These indexes must match the when branches in fromJson: 0 is waypoints, 1 is comment and 2
     * is can_select.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("waypoints", "comment", "can_select")
    private val waypointsAdapter: JsonAdapter<List<List<Double>>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            Types.newParameterizedType(MutableList::class.java, Double::class.javaObjectType)
        ),
        emptySet(),
        "waypoints"
    )
    private val commentAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "comment")
    private val canSelectAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "canSelect")

    @Volatile
    private var cachedConstructor: Constructor<ScheduledRideResponseSuccess>? = null

    override fun fromJson(reader: JsonReader): ScheduledRideResponseSuccess {
        reader.beginObject()
        var waypoints: List<List<Double>>? = null
        var comment: String? = null
        var canSelect = false
        // All bits start set, and reading a key clears its bit (waypoints 0x1, comment 0x2,
        // can_select 0x4), so a bit that is still set means that key was absent.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null here throws, unlike comment, which accepts null. A missing
                // key falls back to the default instead.
                0 -> { waypoints = waypointsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("waypoints", "waypoints", reader); mask = mask and 0x1.inv() }
                1 -> { comment = commentAdapter.fromJson(reader); mask = mask and 0x2.inv() }
                2 -> { canSelect = canSelectAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canSelect", "can_select", reader); mask = mask and 0x4.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // For example, {"comment":"x"} leaves the mask at ~0x2 rather than ~0x7, so the reflected
        // path runs, waypoints becomes an empty list and canSelect becomes true.
        if (mask == 0x7.inv()) {
            return ScheduledRideResponseSuccess(waypoints as List<List<Double>>, comment, canSelect)
        }
        var ctor = cachedConstructor
        if (ctor == null) {
            ctor = ScheduledRideResponseSuccess::class.java.getDeclaredConstructor(
                List::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { cachedConstructor = it }
        }
        val instance = ctor.newInstance(waypoints, comment, canSelect, mask, null)
        return instance
    }

    override fun toJson(writer: JsonWriter, value: ScheduledRideResponseSuccess?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("waypoints")
        waypointsAdapter.toJson(writer, value.waypoints)
        writer.name("comment")
        commentAdapter.toJson(writer, value.comment)
        writer.name("can_select")
        canSelectAdapter.toJson(writer, value.canSelect)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ScheduledRideResponseSuccess)"
}
