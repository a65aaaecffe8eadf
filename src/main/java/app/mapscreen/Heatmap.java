/*
 * A map sheet event that carries whether the heatmap was switched on; two events are equal when
 * their flags match.
 */
package app.mapscreen;

public final class Heatmap implements MapSheetEvent {
    public final boolean value;

    public Heatmap(boolean z) {
        this.value = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Heatmap) && this.value == ((Heatmap) obj).value;
    }

    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java's Boolean gives true and false.
        return this.value ? 1231 : 1237;
    }

    public final String toString() {
        return "Heatmap(value=" + this.value + ")";
    }
}
