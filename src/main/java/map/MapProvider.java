/*
 * Two constants, Default and Dark, whose ordinals 0 and 1 are what MapController.ordinal returns
 * for them.
 */
package map;

/**
 * The map style: the default map or the dark one. The same constants pass as mapsettings.MapStyle,
 * provider.MapProvider and W8.MapProvider, the names other callers use.
 */
public enum MapProvider implements provider.MapProvider, W8.MapProvider, W8.h, mapsettings.MapStyle, mapcontrol.MapController {
    Default,
    Dark
}
