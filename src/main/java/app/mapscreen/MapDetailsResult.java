/*
 * A Serializable result that carries an optional heatmap flag. Null means no value, and equality
 * and hash handle null on either side.
 */
package app.mapscreen;

import java.io.Serializable;

public final class MapDetailsResult implements Serializable {
    public final Boolean heatmap;

    public MapDetailsResult(Boolean bool) {
        this.heatmap = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MapDetailsResult) && C7.k_2.a(this.heatmap, ((MapDetailsResult) obj).heatmap);
    }

    public final int hashCode() {
        Boolean bool = this.heatmap;
        // A null flag hashes to 0, so two results without a value have equal hashes and compare
        // equal.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    public final String toString() {
        return "MapDetailsResult(heatmap=" + this.heatmap + ")";
    }
}
