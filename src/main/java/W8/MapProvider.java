/*
 * Both constants are the same objects as map.MapProvider's, so reference comparisons across the
 * two types agree.
 */
package W8;

/**
 * The map style under the name the map content and scheduled-ride rows read; the constants are
 * those of map.MapProvider.
 */
public interface MapProvider {
    MapProvider Default = map.MapProvider.Default;
    MapProvider Dark = map.MapProvider.Dark;

    int ordinal();
}
