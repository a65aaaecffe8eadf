/*
 * Reads and writes LocationSend as a JSON object with Moshi, using adapters for String, Double and
 * Int fetched once per instance. fromJson collects each known key into a nullable local and notes
 * in a bit mask whether the defaulted type key was seen. It then builds the object in one of two
 * ways. If type was present, it calls the plain constructor. If not, it calls the Kotlin defaults
 * constructor, which reads the mask. toJson always writes all four keys.
 */
package tormevan.taxi.data.tcp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LocationSendJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LocationSend>() {
  /**
   * Key order sets the index that selectName returns, so it must match branches 0 to 3 in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "longitude", "latitude",
      "timestamp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "longitude")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "timestamp")

  /**
   * Looked up lazily on the first object without a type key, then reused; two threads racing only
   * repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<LocationSend>? = null

  override fun fromJson(reader: JsonReader): LocationSend {
    var type: String? = null
    var longitude: Double? = null
    var latitude: Double? = null
    var timestamp: Int? = null
    // All bits set means every defaulted parameter is still unset; only bit 0, for type, is ever
    // cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped, so extra fields in the input are ignored rather than
      // rejected.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          type = stringAdapter.fromJson(reader)
          // An explicit JSON null for type is an error, not a request for the default.
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
          // Example: -1 and 0xfffffffe gives 0xfffffffe, marking type as supplied.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          longitude = doubleAdapter.fromJson(reader)
          if (longitude == null) {
            throw Util.unexpectedNull("longitude", "longitude", reader)
          }
        }
        2 -> {
          latitude = doubleAdapter.fromJson(reader)
          if (latitude == null) {
            throw Util.unexpectedNull("latitude", "latitude", reader)
          }
        }
        3 -> {
          timestamp = intAdapter.fromJson(reader)
          if (timestamp == null) {
            throw Util.unexpectedNull("timestamp", "timestamp", reader)
          }
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffffe only when type was read, so type is non-null here and the plain
    // constructor can take it.
    if (mask0 == 0xfffffffe.toInt()) {
      if (longitude == null) {
        throw Util.missingProperty("longitude", "longitude", reader)
      }
      if (latitude == null) {
        throw Util.missingProperty("latitude", "latitude", reader)
      }
      if (timestamp == null) {
        throw Util.missingProperty("timestamp", "timestamp", reader)
      }
      return LocationSend(type as String, longitude, latitude, timestamp)
    } else {
      // The parameter list is the four field types, then the Int mask, then the marker type; it
      // must follow LocationSend's constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<LocationSend> = this.constructorRef ?:
          LocationSend::class.java.getDeclaredConstructor(String::class.java, Double::class.javaPrimitiveType,
              Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      if (longitude == null) {
        throw Util.missingProperty("longitude", "longitude", reader)
      }
      if (latitude == null) {
        throw Util.missingProperty("latitude", "latitude", reader)
      }
      if (timestamp == null) {
        throw Util.missingProperty("timestamp", "timestamp", reader)
      }
      // mask0 is still -1, so bit 0 makes the constructor use "location" and ignore the null type,
      // and null fills the marker slot.
      return localConstructor.newInstance(type, longitude, latitude, timestamp, mask0,
          null)
    }
  }

  /**
   * A null value throws; callers wanting null output need nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: LocationSend?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("longitude")
    doubleAdapter.toJson(writer, value_.longitude)
    writer.name("latitude")
    doubleAdapter.toJson(writer, value_.latitude)
    writer.name("timestamp")
    intAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("LocationSend").append(')') }
}
