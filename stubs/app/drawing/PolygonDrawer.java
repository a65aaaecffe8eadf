// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under the invented name app.drawing.PolygonDrawer.registerDefault; the local is an app.compose.ProvidedLocal.
package app.drawing;

public final class PolygonDrawer {
    private PolygonDrawer() {
    }

    public static app.compose.ProvidedLocal registerDefault(Object defaultFactory) {
        return new app.compose.ProvidedLocal(defaultFactory);
    }
}
