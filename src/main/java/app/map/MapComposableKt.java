/*
 * Content is a static forwarder: it passes its three arguments unchanged and in the same order to
 * LanguageScreen.render, and keeps no state.
 */
package app.map;

/**
 * The language screen's content (viewModel or null for the screen's own, composer, changed):
 * changelanguage.LanguageScreen.
 */
public final class MapComposableKt {
    private MapComposableKt() {
    }

    public static void Content(Object viewModel, Object composer, int changed) {
        changelanguage.LanguageScreen.render(viewModel, composer, changed);
    }
}
