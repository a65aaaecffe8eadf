/*
 * Default and Dark are map.MapProvider's own constants, which must therefore implement this
 * interface.
 */
package provider;

/**
 * The map style under the name the map box reads; the constants are those of map.MapProvider.
 */
public interface MapProvider {
    MapProvider Default = map.MapProvider.Default;
    MapProvider Dark = map.MapProvider.Dark;

    int ordinal();
}
