/*
 * Reads and writes UpdateUserResponse as a JSON object with the single key "nothing". fromJson
 * tracks which constructor arguments were seen in a bit mask, then picks the plain constructor or
 * the Kotlin default-argument constructor, which it looks up by reflection and caches.
 */
package tormevan.taxi.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class UpdateUserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateUserResponse>() {
    /**
     * selectName returns 0 for "nothing" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nothing")
    private val stringAdapter = moshi.adapter<String>(String::class.java, setOf(), "nothing")
    /**
     * Filled on the first fromJson call that needs defaults and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateUserResponse>? = null

    override fun fromJson(reader: JsonReader): UpdateUserResponse {
        var nothing: String? = null
        // All bits set means every defaultable argument is still missing; bit 0 stands for
        // "nothing".
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped, so extra server fields are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    nothing = stringAdapter.fromJson(reader)
                    if (nothing == null) {
                        // An explicit JSON null is rejected rather than falling back to the ""
                        // default.
                        throw Util.unexpectedNull("nothing", "nothing", reader)
                    }
                    mask0 = mask0 and (1 shl 0).inv()
                }
            }
        }
        reader.endObject()
        // For {"nothing":"x"} the mask becomes -1 and not 1, which is -2, so the primary
        // constructor is called; for {} it stays -1 and the default path supplies "".
        return if (mask0 == -2) {
            UpdateUserResponse(nothing!!)
        } else {
            val localConstructor: Constructor<UpdateUserResponse> = this.constructorRef ?:
            UpdateUserResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(nothing, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: UpdateUserResponse?) {
        // Callers needing null support must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nothing")
        stringAdapter.toJson(writer, value.nothing)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UpdateUserResponse)"
}
