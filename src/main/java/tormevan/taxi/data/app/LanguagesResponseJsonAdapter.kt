/*
 * Converts LanguagesResponse to and from a JSON object whose only known key is languages, and
 * hands the list itself to a Moshi adapter for List<Language>. fromJson records in mask0 whether
 * the defaulted parameter was read. It then builds the result through the primary constructor, or,
 * when the value is missing, through the defaults constructor taking (List, Int mask, marker),
 * which is found by reflection and cached in constructorRef.
 */
package tormevan.taxi.data.app

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LanguagesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LanguagesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("languages")

  private val languagesAdapter: JsonAdapter<List<Language>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Language::class.java),
      emptySet(), "languages")

  @Volatile
  private var constructorRef: Constructor<LanguagesResponse>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(LanguagesResponse)") }

  override fun fromJson(reader: JsonReader): LanguagesResponse {
    // All bits start set, and reading languages clears bit 0, which leaves -2.
    var mask0 = -1
    reader.beginObject()
    var languages: List<Language>? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null throws rather than falling back to the empty-list default.
          languages = languagesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("languages",
              "languages", reader)
          mask0 = mask0 and 1.inv()
        }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Example: the input {} keeps mask0 at -1, so bit 0 stays set and the constructor below puts
    // emptyList() in place of the null languages.
    if (mask0 == -2) {
      // Every defaulted parameter was read, so the primary constructor is called directly
      return LanguagesResponse(
        languages = languages as List<Language>
      )
    }

    // Missing values take their defaults through the synthetic constructor and the bit mask
    val localConstructor: Constructor<LanguagesResponse> = this.constructorRef
        ?: LanguagesResponse::class.java.getDeclaredConstructor(List::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      languages,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: LanguagesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()

    writer.name("languages")
    languagesAdapter.toJson(writer, value_.languages)

    writer.endObject()
  }
}
