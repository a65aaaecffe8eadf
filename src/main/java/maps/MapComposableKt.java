// The app's composables under the invented name maps.MapComposableKt: placeholderBackground = the loading indicator (colour, composer, changed) of the completed-orders list's header item (components.MapComposableKt.LoadingIndicator).
package maps;

/**
 * Static only; the private constructor blocks instances.
 */
public final class MapComposableKt {
    private MapComposableKt() {
    }

    /**
     * Forwards colour, composer and changed unchanged to
     * components.MapComposableKt.LoadingIndicator and adds no layout or state of its own.
     */
    public static void placeholderBackground(long color, Object composer, int changed) {
        components.MapComposableKt.LoadingIndicator(color, composer, changed);
    }
}
