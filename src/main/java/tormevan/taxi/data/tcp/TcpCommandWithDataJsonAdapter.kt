/*
 * Moshi adapter for TcpCommandWithData<T>, built with exactly one type argument that selects the
 * adapter for data. fromJson gathers status and data and records in a mask whether the data key
 * appeared. If data appeared, the plain constructor is used. If not, a cached defaults constructor
 * is used, and it fills data from the mask. toJson writes status then data.
 */
package tormevan.taxi.data.tcp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class TcpCommandWithDataJsonAdapter<T>(
  moshi: Moshi,
  types: Array<out Type>,
) : JsonAdapter<TcpCommandWithData<T>>() {
  /**
   * Moshi passes the type arguments for T; any count other than one fails here, before any adapter
   * is fetched.
   */
  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "status")

  /**
   * The adapter is fetched for the concrete type argument, so payload parsing depends on what T
   * was given as.
   */
  private val dataAdapter: JsonAdapter<T> = moshi.adapter(types[0], emptySet(), "data")

  /**
   * Stored with a wildcard type because the constructor lookup works on the raw class.
   */
  @Volatile
  private var constructorRef: Constructor<TcpCommandWithData<*>>? = null

  override fun fromJson(reader: JsonReader): TcpCommandWithData<T> {
    var status: Int? = null
    var data: T? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          status = intAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
        }
        1 -> {
          data = dataAdapter.fromJson(reader)
          // Bit 1 belongs to data, the second parameter; status has no default and so no bit. An
          // explicit null still clears the bit.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Example: -1 and 0xfffffffd stays 0xfffffffd, so a data key, even with null, takes this path.
    if (mask0 == 0xfffffffd.toInt()) {
      if (status == null) {
        throw Util.missingProperty("status", "status", reader)
      }
      return TcpCommandWithData<T>(status, data)
    } else {
      // T is erased, so data is passed as Object, followed by the mask and the marker.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TcpCommandWithData<*>> = this.constructorRef ?:
          TcpCommandWithData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              Object::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      if (status == null) {
        throw Util.missingProperty("status", "status", reader)
      }
      // The result is untyped, so it is cast back to TcpCommandWithData<T> without a check.
      return localConstructor.newInstance(status, data, mask0, null) as
          TcpCommandWithData<T>
    }
  }

  /**
   * A null envelope throws instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: TcpCommandWithData<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TcpCommandWithData").append(')') }
}
