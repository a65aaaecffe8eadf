/*
 * Converts BalanceResponse to and from JSON with seven known keys, using one adapter shared by the
 * three required strings, one for the nullable balance text and one per list type. fromJson reads
 * keys in any order, skips unknown ones, keeps the last value of a repeated key and records in
 * mask0 which defaulted parameters were present. After the object closes it checks the required
 * strings. It then builds the result through the primary constructor, or through the reflectively
 * found defaults constructor cached in constructorRef when some default must apply.
 */
package tormevan.taxi.data.balance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BalanceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BalanceResponse>() {
  /**
   * Positions in this list are the indexes that selectName returns and that the when branches
   * below match, so reordering it means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("date_from", "date_to",
      "balance_formatted", "graph_columns", "graph_rows", "details", "calendar_date_from")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "from")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "balanceFormatted")

  private val graphColumnsAdapter: JsonAdapter<List<GraphColumn>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, GraphColumn::class.java),
      emptySet(), "graphColumns")

  private val graphRowsAdapter: JsonAdapter<List<GraphRow>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, GraphRow::class.java),
      emptySet(), "graphRows")

  private val detailsAdapter: JsonAdapter<List<Detail>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Detail::class.java),
      emptySet(), "details")

  /**
   * Volatile so that a constructor cached by one thread is seen by others; threads that race only
   * repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<BalanceResponse>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(BalanceResponse)") }

  override fun fromJson(reader: JsonReader): BalanceResponse {
    reader.beginObject()
    // Bits 2 to 5 stand for the four defaulted parameters (4, 8, 0x10 and 0x20, which sum to 60),
    // and clearing all of them from -1 gives -61. Bits 0, 1 and 6 belong to required parameters
    // and are never cleared.
    var mask0 = -1
    var from: String? = null
    var to: String? = null
    var balanceFormatted: String? = null
    var graphColumns: List<GraphColumn>? = null
    var graphRows: List<GraphRow>? = null
    var details: List<Detail>? = null
    var calendarDateFrom: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for a required string throws here, while an absent key is only detected
        // after endObject.
        0 -> from = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("from", "date_from",
            reader)

        1 -> to = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("to", "date_to",
            reader)

        2 -> {
          // A null read here is kept as it is, and the bit is cleared either way.
          balanceFormatted = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }

        3 -> {
          graphColumns = graphColumnsAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("graphColumns", "graph_columns", reader)
          mask0 = mask0 and 8.inv()
        }

        4 -> {
          graphRows = graphRowsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("graphRows",
              "graph_rows", reader)
          mask0 = mask0 and 0x10.inv()
        }

        5 -> {
          details = detailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("details",
              "details", reader)
          mask0 = mask0 and 0x20.inv()
        }

        6 -> calendarDateFrom = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("calendarDateFrom", "calendar_date_from", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Example: if details is absent, bit 0x20 stays set and mask0 is -29, so the defaults
    // constructor runs and puts emptyList() in place of details.
    if (mask0 == -61) {
      // Every defaulted parameter was read, so the primary constructor is called directly
      return BalanceResponse(
        from = from ?: throw Util.missingProperty("from", "date_from", reader),
        to = to ?: throw Util.missingProperty("to", "date_to", reader),
        balanceFormatted = balanceFormatted,
        graphColumns = graphColumns as List<GraphColumn>,
        graphRows = graphRows as List<GraphRow>,
        details = details as List<Detail>,
        calendarDateFrom = calendarDateFrom ?: throw Util.missingProperty("calendarDateFrom",
            "calendar_date_from", reader)
      )
    }

    // Missing values take their defaults through the synthetic constructor and the bit mask
    val localConstructor: Constructor<BalanceResponse> = this.constructorRef
        ?: BalanceResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, List::class.java, List::class.java, List::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Unread defaulted parameters are passed as null, and the constructor replaces each one whose
    // mask bit is set with its default.
    return localConstructor.newInstance(
      from ?: throw Util.missingProperty("from", "date_from", reader),
      to ?: throw Util.missingProperty("to", "date_to", reader),
      balanceFormatted,
      graphColumns,
      graphRows,
      details,
      calendarDateFrom ?: throw Util.missingProperty("calendarDateFrom", "calendar_date_from",
          reader),
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: BalanceResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()

    writer.name("date_from")
    stringAdapter.toJson(writer, value_.from)

    writer.name("date_to")
    stringAdapter.toJson(writer, value_.to)

    // Every key is written, but whether a null balance_formatted appears in the output depends on
    // the writer's serializeNulls setting.
    writer.name("balance_formatted")
    nullableStringAdapter.toJson(writer, value_.balanceFormatted)

    writer.name("graph_columns")
    graphColumnsAdapter.toJson(writer, value_.graphColumns)

    writer.name("graph_rows")
    graphRowsAdapter.toJson(writer, value_.graphRows)

    writer.name("details")
    detailsAdapter.toJson(writer, value_.details)

    writer.name("calendar_date_from")
    // The dateFrom, dateTo and graph aliases are not written, so the output holds only the seven
    // constructor values and reads back through fromJson.
    stringAdapter.toJson(writer, value_.calendarDateFrom)

    writer.endObject()
  }
}
