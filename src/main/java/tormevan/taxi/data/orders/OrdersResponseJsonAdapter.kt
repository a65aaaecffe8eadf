/*
 * Converts OrdersResponse to and from JSON with Moshi. fromJson walks the object once, storing
 * each known key's value and clearing one bit of mask0 for each key seen. It then builds the
 * result through the plain constructor when both keys appeared. Otherwise it uses Kotlin's
 * defaults constructor, found by reflection and cached in constructorRef, so absent keys take
 * their declared defaults. toJson always writes both keys in a fixed order.
 */
package tormevan.taxi.data.orders

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OrdersResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OrdersResponse>() {
  /**
   * The key order fixes the indices selectName returns: 0 for orders and 1 for bookmark_next.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("orders", "bookmark_next")

  private val ordersAdapter: JsonAdapter<List<Order>> = moshi.adapter(Types.newParameterizedType(List::class.java, Order::class.java), emptySet(), "orders")

  private val bookmarkNextAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "bookmarkNext")

  @Volatile
  private var constructorRef: Constructor<OrdersResponse>? = null

  public override fun fromJson(reader: JsonReader): OrdersResponse {
    var result: OrdersResponse? = null
    // null default values
    var orders: List<Order>? = null
    var bookmarkNext: String? = null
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
          // An explicit JSON null for orders throws here instead of falling back to the empty-list
          // default; a repeated key overwrites the earlier value.
          orders = ordersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orders", "orders", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // Unlike orders, a JSON null is accepted here and still counts as provided.
          bookmarkNext = bookmarkNextAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Example: with only orders present, mask0 ends as 0xfffffffe, so bit 1 stays set and the
    // defaults constructor fills bookmarkNext with null.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are provided, use the full constructor directly
      result = OrdersResponse(
          orders = orders as List<Order>,
          bookmarkNext = bookmarkNext
      )
    } else {
      // Lazy-init the reflective constructor on first use
      val localConstructor = this.constructorRef ?: OrdersResponse::class.java.getDeclaredConstructor(List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      result = localConstructor.newInstance(
          orders,
          bookmarkNext,
          mask0,
          null
      )
    }
    return result
  }

  public override fun toJson(writer: JsonWriter, `value`: OrdersResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("orders")
    ordersAdapter.toJson(writer, value.orders)
    writer.name("bookmark_next")
    bookmarkNextAdapter.toJson(writer, value.bookmarkNext)
    writer.endObject()
  }

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("OrdersResponse").append(')')
  }
}
