/*
 * Carries the map-type sheet's heat map flag in two fields, heatmap and mapType, which always hold
 * the same value. A defaults constructor turns an omitted argument into false. Equality, hashing
 * and text use heatmap alone, which covers mapType because it mirrors heatmap.
 */
package tormevan.taxi.ui.screens.maptype;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arguments of the map-type sheet: whether the heat map is on. The key is optional and nullable; absent, it is false.
 */
@JsonClass(generateAdapter = true)
public final class MapTypeArgs {

    public final Boolean heatmap;
    /** heatmap, under the name the sheet's state initializer (TaskInvoker case 24) reads. */
    public final Boolean mapType;

    public MapTypeArgs(Boolean heatmap) {
        this.heatmap = heatmap;
        this.mapType = heatmap;
    }

    /**
     * Defaults constructor: a set bit 0 in mask takes the default (false) for heatmap.
     */
    public MapTypeArgs(Boolean heatmap, int mask, DefaultConstructorMarker marker) {
        // With mask 1, heatmap counts as omitted, so false is used even if a value was passed.
        // With mask 0 the argument is kept, null included.
        this((mask & 1) != 0 ? Boolean.FALSE : heatmap);
    }

    @Override
    public final String toString() {
        return "MapTypeArgs(heatmap=" + this.heatmap + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapTypeArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.heatmap, ((MapTypeArgs) o).heatmap);
    }

    @Override
    public final int hashCode() {
        return this.heatmap == null ? 0 : this.heatmap.hashCode();
    }
}
