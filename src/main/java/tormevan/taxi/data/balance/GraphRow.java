/*
 * Immutable graph row holding a title and an int value, which GraphRowJsonAdapter maps to the JSON
 * keys title and value. The constructor also stores the title in label. Equality and hashing use
 * only title and value.
 */
package tormevan.taxi.data.balance;

import C7.Intrinsics;

import a7.Json;
import a7.JsonClass;

@JsonClass(generateAdapter = true)
public final class GraphRow {

    public final String title;
    public final int value;
    /** title under the name the balance screen reads. */
    public final String label;

    /**
     * Only title is null-checked; value is a primitive and accepts any int.
     */
    public GraphRow(@Json(name = "title") String title, @Json(name = "value") int value) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.label = title;
        this.value = value;
    }

    public final GraphRow copy(@Json(name = "title") String title, @Json(name = "value") int value) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new GraphRow(title, value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GraphRow)) {
            return false;
        }
        GraphRow row = (GraphRow) o;
        String otherTitle = row.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        return this.value == row.value;
    }

    @Override
    public final int hashCode() {
        // With title "A" (hash 65) and value 3, the hash is 65*31 + 3 = 2018; large values wrap
        // around in int.
        return this.title.hashCode() * 31 + this.value;
    }

    @Override
    public final String toString() {
        return "GraphRow(title=" + this.title + ", value=" + this.value + ")";
    }

}
