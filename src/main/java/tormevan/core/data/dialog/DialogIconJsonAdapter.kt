/*
 * Reads an object by option index, skipping unknown names with their values, and builds DialogIcon
 * only after the closing brace. Both properties must have appeared by then. A key that is present
 * but null fails at once, and a key never seen fails at the end; both failures raise Moshi's
 * JsonDataException. Writing emits type and then value through the same non-null String adapter.
 */
package tormevan.core.data.dialog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes the server dialog's icon as {"type": string, "value": string}; both keys are required.
 */
class DialogIconJsonAdapter(moshi: Moshi) : JsonAdapter<DialogIcon>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "value")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): DialogIcon {
        var type: String? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null fails during the read itself, so {"type": null, "value": "x"} throws here
                // before value is ever checked.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"value": "x"} gets through the loop but fails here, because type was never set.
        return DialogIcon(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            value = value ?: throw Util.missingProperty("value__", "value", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: DialogIcon?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DialogIcon)"
}
