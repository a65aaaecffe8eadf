package app.mapscreen;

/**
 * What the map-type sheet reports: a chosen {@link MapType} or a {@link Heatmap} toggle.
 */
public interface MapSheetEvent extends mapscreen.MapTypeEvent {
}
