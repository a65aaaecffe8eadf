/*
 * Turns a JSON object into a Dialog and back, with title, message and icon all nullable. fromJson
 * walks the object's names, matches each against the options table by position, and hands the
 * value to the string or icon adapter. Unknown names are skipped together with their values.
 * toJson always writes all three names, in a fixed order.
 */
package tormevan.core.data.dialog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Reads and writes Dialog; each key may be absent or null.
 */
class DialogJsonAdapter(moshi: Moshi) : JsonAdapter<Dialog>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "message", "icon")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")
    private val iconAdapter: JsonAdapter<DialogIcon?> = moshi.adapter(DialogIcon::class.java, emptySet(), "icon")

    override fun fromJson(reader: JsonReader): Dialog {
        var title: String? = null
        var message: String? = null
        var icon: DialogIcon? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index into options (0 title, 1 message, 2 icon), or -1 for a
            // name not in the table. A key that appears twice keeps its last value.
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader)
                1 -> message = stringAdapter.fromJson(reader)
                2 -> icon = iconAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Dialog(title = title, message = message, icon = icon)
    }

    override fun toJson(writer: JsonWriter, value: Dialog?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("icon")
        iconAdapter.toJson(writer, value.icon)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Dialog)"
}
