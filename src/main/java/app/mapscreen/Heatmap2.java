package app.mapscreen;

/**
 * The heat-map toggle of the map-type sheet: the new value, handed back to the map screen as a
 * {@link MapDetailsResult}.
 */
public final class Heatmap2 implements MapSheetEvent {
    public final boolean value;

    public Heatmap2(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Heatmap2 && value == ((Heatmap2) obj).value);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "Heatmap2(value=" + value + ")";
    }
}
