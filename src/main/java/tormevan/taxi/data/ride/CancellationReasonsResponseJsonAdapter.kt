/*
 * Converts CancellationReasonsResponse to and from a JSON object holding a reasons array, passing
 * each element to a Moshi adapter for CancellationReason. fromJson records in bit 0 of mask0
 * whether reasons was seen. It then calls the constructor directly, or, when the key is absent,
 * the cached reflective defaults constructor so the list falls back to empty. toJson always writes
 * the reasons key.
 */
package tormevan.taxi.data.ride

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CancellationReasonsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CancellationReasonsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reasons")

  /**
   * Resolved once from the Moshi instance, so element conversion follows the adapter it holds for
   * CancellationReason.
   */
  private val listOfCancellationReasonAdapter: JsonAdapter<List<CancellationReason>> = moshi.adapter(Types.newParameterizedType(List::class.java, CancellationReason::class.java), emptySet(), "reasons")

  @Volatile
  private var constructorRef: Constructor<CancellationReasonsResponse>? = null

  public override fun fromJson(reader: JsonReader): CancellationReasonsResponse {
    var result: CancellationReasonsResponse? = null
    // null default values
    var reasons: List<CancellationReason>? = null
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
          // A JSON null for reasons throws rather than becoming an empty list.
          reasons = listOfCancellationReasonAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reasons", "reasons", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    // Example: {"reasons":[]} clears bit 0, so mask0 equals 0xfffffffe and the direct constructor
    // runs; {"other":1} skips the unknown key and leaves mask0 at -1.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are provided, use the full constructor directly
      result = CancellationReasonsResponse(
          reasons = reasons as List<CancellationReason>
      )
    } else {
      // Lazy-init the reflective constructor on first use
      val localConstructor = this.constructorRef ?: CancellationReasonsResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      // The trailing null fills the marker parameter that only the defaults constructor has.
      result = localConstructor.newInstance(
          reasons,
          mask0,
          null
      )
    }
    return result
  }

  public override fun toJson(writer: JsonWriter, `value`: CancellationReasonsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reasons")
    listOfCancellationReasonAdapter.toJson(writer, value.reasons)
    writer.endObject()
  }

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("CancellationReasonsResponse").append(')')
  }
}
