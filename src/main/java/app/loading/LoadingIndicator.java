/*
 * A static-only holder: the private constructor blocks instances, and render passes the colour,
 * composer and flags straight through.
 */
package app.loading;

/** A loading indicator (colour, composer, changed): components.MapComposableKt.LoadingIndicator. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(long color, Object composer, int changed) {
        components.MapComposableKt.LoadingIndicator(color, composer, changed);
    }
}
