/*
 * Immutable column of a balance graph with a title, an int value and two preformatted strings.
 * GraphColumnJsonAdapter reads and writes it under the JSON keys title, value, turnover_formatted
 * and rides_formatted. The constructor also copies the formatted strings into totalRides and
 * turnover, so those fields hold the same references as their sources. Equality compares only the
 * four JSON-backed fields, which is enough because the copies cannot differ from them.
 */
package tormevan.taxi.data.balance;

import A.ComposerCache;

import C7.Intrinsics;

import a7.Json;
import a7.JsonClass;

@JsonClass(generateAdapter = true)
public final class GraphColumn {

    public final String title;
    public final int value;
    public final String turnoverFormatted;
    public final String ridesFormatted;
    /** ridesFormatted and turnoverFormatted under the names the balance graph reads. */
    public final String totalRides;
    public final String turnover;

    /**
     * title and both formatted strings must be non-null. value is a primitive and can be any int,
     * including zero or a negative number.
     */
    public GraphColumn(@Json(name = "title") String title, @Json(name = "value") int value, @Json(name = "turnover_formatted") String turnoverFormatted, @Json(name = "rides_formatted") String ridesFormatted) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(turnoverFormatted, "turnoverFormatted");
        Intrinsics.checkNotNullParameter(ridesFormatted, "ridesFormatted");
        this.title = title;
        this.value = value;
        this.turnoverFormatted = turnoverFormatted;
        this.ridesFormatted = ridesFormatted;
        this.totalRides = ridesFormatted;
        this.turnover = turnoverFormatted;
    }

    @Override
    public final int hashCode() {
        // Mixes title, value and turnoverFormatted through hashCombine, then adds the hash of
        // ridesFormatted. Like equals, it leaves out totalRides and turnover.
        return this.ridesFormatted.hashCode() + ComposerCache.hashCombine(this.turnoverFormatted, ((this.title.hashCode() * 31) + this.value) * 31, 31);
    }

    /**
     * Builds a new column, which sets totalRides and turnover again from the new arguments.
     */
    public final GraphColumn copy(@Json(name = "title") String title, @Json(name = "value") int value, @Json(name = "turnover_formatted") String turnoverFormatted, @Json(name = "rides_formatted") String ridesFormatted) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(turnoverFormatted, "turnoverFormatted");
        Intrinsics.checkNotNullParameter(ridesFormatted, "ridesFormatted");
        return new GraphColumn(title, value, turnoverFormatted, ridesFormatted);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GraphColumn)) {
            return false;
        }
        GraphColumn column = (GraphColumn) o;
        String otherTitle = column.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (this.value != column.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turnoverFormatted, column.turnoverFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ridesFormatted, column.ridesFormatted)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "GraphColumn(title=" + this.title + ", value=" + this.value + ", turnoverFormatted=" + this.turnoverFormatted + ", ridesFormatted=" + this.ridesFormatted + ")";
    }

}
