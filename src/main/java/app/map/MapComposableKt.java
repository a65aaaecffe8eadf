package app.map;

/**
 * The language screen's content (viewModel or null for the screen's own, composer, changed). Its
 * body is not in the tree; it emits the Compose stand-in's node named "LanguageScreen".
 */
public final class MapComposableKt {
    private MapComposableKt() {
    }

    public static void Content(Object viewModel, Object composer, int changed) {
        composestandin.Generic.call(void.class, "LanguageScreen", null, viewModel, composer, changed);
    }
}
