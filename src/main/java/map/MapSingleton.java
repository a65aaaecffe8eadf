/*
 * Exposes the inherited typeFlow and styleFlow under two more pairs of getter names, so readers
 * using either pair of names share the same settings.
 */
package map;

/**
 * App-wide map settings (type and style flows, see mapsettings.MapSingleton) under the name the
 * view models are injected with.
 */
public final class MapSingleton extends mapsettings.MapSingleton {
    /** typeFlow and styleFlow under the names the scheduled-ride route reads (layout mode, theme mode). */
    public final P7.l0_2 getLayoutMode() {
        // Returns the inherited field itself, so readers see every later update to it.
        return typeFlow;
    }

    public final P7.l0_2 getThemeMode() {
        return styleFlow;
    }

    /** typeFlow and styleFlow under the names the home screen reads (properties b and d). */
    public final P7.l0_2 getB() {
        return typeFlow;
    }

    public final P7.l0_2 getD() {
        return styleFlow;
    }
}
