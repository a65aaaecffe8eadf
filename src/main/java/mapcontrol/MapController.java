/*
 * Requires only ordinal(), which every Java enum already provides without extra code.
 */
package mapcontrol;

/**
 * The map style (map.MapProvider: Default, Dark) under the name the scheduled-ride content hands to its ride map.
 * map.MapProvider implements it.
 */
public interface MapController {
    int ordinal();
}
