package mapscreen;

/**
 * An event of the map-type sheet as its view model's handler takes it: {@link OpenMapTypeEvent},
 * app.mapscreen.MapType or app.mapscreen.Heatmap (every app.mapscreen.MapSheetEvent is one).
 */
public interface MapTypeEvent {
}
