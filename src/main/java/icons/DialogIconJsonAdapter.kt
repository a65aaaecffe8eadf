/*
 * A Moshi adapter that reads any dialog icon JSON object into an EmojiDialogIcon and writes only
 * EmojiDialogIcons back. Reading matches names against a fixed options table, keeps the last value
 * seen for each name and skips unknown names. The type and required fields are checked only after
 * the object closes. Writing always emits all four names, with type fixed to EMOJI.
 */
package icons

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import tormevan.core.data.DialogIcon.EmojiDialogIcon

/**
 * Reads and writes a dialog icon as {"type": "EMOJI", "contentDescription": string?, "emoji": string, "size": int};
 * "emoji" is required, a missing type means EMOJI, and another type fails.
 */
class DialogIconJsonAdapter(moshi: Moshi) : JsonAdapter<DialogIcon>() {
    /**
     * The index of each name is the case selectName returns below, so reordering these names would
     * mismatch the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "contentDescription", "emoji", "size")
    /**
     * One nullable string adapter serves type, contentDescription and emoji alike.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")
    /**
     * Built for the primitive int type, so a JSON null size fails inside the adapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "size")

    override fun fromJson(reader: JsonReader): DialogIcon {
        var type: String? = null
        var contentDescription: String? = null
        var emoji: String? = null
        var size: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 marks a name outside the options; the name and its value are skipped, so extra
            // fields are tolerated.
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader)
                1 -> contentDescription = stringAdapter.fromJson(reader)
                // An explicit JSON null for emoji fails at once, while an absent emoji fails only
                // when the result is built below.
                2 -> emoji = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emoji", "emoji", reader)
                3 -> size = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing or null type counts as EMOJI; for example, {"emoji":"x"} reads fine while
        // {"type":"OTHER","emoji":"x"} throws.
        if (type != null && type != EMOJI) {
            throw JsonDataException("Unknown dialog icon type '$type' at ${reader.path}")
        }
        // size defaults to 0 when absent, and contentDescription stays null when absent.
        return EmojiDialogIcon(
            contentDescription = contentDescription,
            emoji = emoji ?: throw Util.missingProperty("emoji", "emoji", reader),
            size = size ?: 0,
        )
    }

    override fun toJson(writer: JsonWriter, value: DialogIcon?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Other DialogIcon subclasses cannot be written, matching the read side, which produces
        // only emoji icons.
        if (value !is EmojiDialogIcon) throw IllegalArgumentException("Cannot write dialog icon $value")
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, EMOJI)
        writer.name("contentDescription")
        stringAdapter.toJson(writer, value.contentDescription)
        writer.name("emoji")
        stringAdapter.toJson(writer, value.emoji)
        writer.name("size")
        intAdapter.toJson(writer, value.size)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DialogIcon)"

    private companion object {
        /**
         * Shared by the type check on read and the type written, so both sides agree.
         */
        const val EMOJI = "EMOJI"
    }
}
