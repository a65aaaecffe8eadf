package app.lambdas;

/** The main screen's events (RouteDispatcher case 0): ScheduledRidesClick, MapTypeClick, HeatmapViewModel (load the heat map), ReloadRideClick. */
public interface MainEvent {
}
