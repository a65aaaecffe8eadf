/*
 * Both fields are final, so every reader shares the same two holders: typeFlow is built by
 * P7.l_2.c from 1, and styleFlow from map.MapProvider.Default.
 */
package mapsettings;

import P7.l0_2;

/**
 * App-wide map settings: the map type number and the style the map sheet picks (MapTypeViewModel
 * publishes both). Starts at type 1 (normal map) with the default style. map.MapSingleton is the
 * instance the view models get.
 */
public class MapSingleton {
    public final l0_2 typeFlow = P7.l_2.c(1);
    public final l0_2 styleFlow = P7.l_2.c(map.MapProvider.Default);
}
