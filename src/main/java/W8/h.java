/*
 * The constants alias map.MapProvider's objects, so comparing against h.Dark by reference matches
 * that provider's Dark.
 */
package W8;

/** The map style under the name the home screen compares with (W8.h.Dark); the constants are those of map.MapProvider. */
public interface h {
    h Default = map.MapProvider.Default;
    h Dark = map.MapProvider.Dark;

    int ordinal();
}
