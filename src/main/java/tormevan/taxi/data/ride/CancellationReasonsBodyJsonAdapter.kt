/*
 * Reads and writes CancellationReasonsBody as a JSON object with one key, nothing. fromJson clears
 * bit 0 of mask0 when that key appears, and unknown keys are skipped. If the key appeared, the
 * constructor is called directly. Otherwise Kotlin's defaults constructor, looked up by reflection
 * once and kept in constructorRef, supplies the empty-string default.
 */
package tormevan.taxi.data.ride

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CancellationReasonsBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CancellationReasonsBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("nothing")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "nothing")

  @Volatile
  private var constructorRef: Constructor<CancellationReasonsBody>? = null

  public override fun fromJson(reader: JsonReader): CancellationReasonsBody {
    var result: CancellationReasonsBody? = null
    // null default values
    var nothing: String? = null
    // track which fields were explicitly set for constructor masking
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for nothing throws instead of using the default; only an absent key gets
          // the empty string.
          nothing = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nothing", "nothing", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    // Example: a body of {} leaves mask0 at -1, which differs from 0xfffffffe, so the reflective
    // path runs with bit 0 set and nothing becomes an empty string.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are provided, use the full constructor directly
      result = CancellationReasonsBody(
          nothing = nothing as String
      )
    } else {
      // Lazy-init the reflective constructor on first use
      val localConstructor = this.constructorRef ?: CancellationReasonsBody::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      result = localConstructor.newInstance(
          nothing,
          mask0,
          null
      )
    }
    return result
  }

  public override fun toJson(writer: JsonWriter, `value`: CancellationReasonsBody?) {
    // Null values are rejected here; callers that need them must wrap the adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nothing")
    stringAdapter.toJson(writer, value.nothing)
    writer.endObject()
  }

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("CancellationReasonsBody").append(')')
  }
}
