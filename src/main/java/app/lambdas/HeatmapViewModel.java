/*
 * There is one shared instance because the constructor is private, so receivers can match it by
 * identity.
 */
package app.lambdas;

/** Main event: load the heat-map zones. */
public final class HeatmapViewModel implements MainEvent {
    public static final HeatmapViewModel INSTANCE = new HeatmapViewModel();

    private HeatmapViewModel() {
    }

    @Override
    public String toString() {
        return "HeatmapViewModel";
    }
}
