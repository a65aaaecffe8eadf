package app.mapscreen;

import map.MapProvider;

/**
 * A map sheet event that carries a numeric map type and a MapProvider style. Two events are equal
 * when the types match and the style is the same reference.
 */
public final class MapType implements MapSheetEvent {
    public final int type;
    public final MapProvider style;

    public MapType(int i, MapProvider mapProvider) {
        this.type = i;
        this.style = mapProvider;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapType)) {
            return false;
        }
        MapType mapType = (MapType) obj;
        return this.type == mapType.type && this.style == mapType.style;
    }

    public final int hashCode() {
        // Style must be non-null here; for example, type 2 gives 62 plus the style's hash.
        return this.style.hashCode() + (this.type * 31);
    }

    public final String toString() {
        return "MapType(type=" + this.type + ", style=" + this.style + ")";
    }
}
