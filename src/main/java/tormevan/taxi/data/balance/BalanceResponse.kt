/*
 * Carries one balance report: a date range, an optional formatted balance, graph columns and rows,
 * detail entries and a calendar start date. The three date strings have no defaults, so JSON
 * without them cannot be read.
 */
package tormevan.taxi.data.balance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BalanceResponse(
    @Json(name = "date_from")
    val from: String,

    @Json(name = "date_to")
    val to: String,

    @Json(name = "balance_formatted")
    @JvmField val balanceFormatted: String? = null,

    @Json(name = "graph_columns")
    @JvmField val graphColumns: List<GraphColumn> = emptyList(),

    @Json(name = "graph_rows")
    @JvmField val graphRows: List<GraphRow> = emptyList(),

    @Json(name = "details")
    @JvmField
    val details: List<Detail> = emptyList(),

    @Json(name = "calendar_date_from")
    val calendarDateFrom: String
)
{
    /** from, to and graphRows under the names the balance screen reads. */
    @JvmField val dateFrom: String = from
    /**
     * These are computed once per instance, including on copy(), and the JSON adapter never writes
     * them.
     */
    @JvmField val dateTo: String = to
    @JvmField val graph: List<GraphRow> = graphRows
}
