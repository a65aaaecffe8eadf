package map;

/**
 * App-wide map settings (type and style flows, see mapsettings.MapSingleton) under the name the
 * view models are injected with.
 */
public final class MapSingleton extends mapsettings.MapSingleton {
}
