/*
 * Default and Dark hold the very MapProvider objects, not copies, so a MapStyle and a MapProvider
 * constant compare equal by reference.
 */
package mapsettings;

/**
 * The map style under the name the map-type handler stores; the constants are those of
 * map.MapProvider.
 */
public interface MapStyle {
    MapStyle Default = map.MapProvider.Default;
    MapStyle Dark = map.MapProvider.Dark;

    int ordinal();
}
