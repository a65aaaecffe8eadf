package app.map.overlay;

/**
 * Shared pieces of the app's screens under the name its callers use: header (a top bar with a title, a back
 * action and optional actions), Text (a screen title) and extraTopPadding (dp added under the status bar above
 * the map's controls). Missing from the first commit; their bodies are unknown, so the composables emit the
 * Compose stand-in's nodes "Header" (title, back click, actions content) and "Title"; the padding's value is
 * unknown (0).
 */
public final class MapDefaults {
    private MapDefaults() {
    }

    public static final float extraTopPadding = 0f;

    /** header(modifier, title, onBack, showDivider, actions, composer, changed, defaults) */
    public static void header(Object modifier, String title, B7.a_2 onBack, boolean flag, Object actions, Object composer, int changed, int defaults) {
        composestandin.Generic.call(void.class, "Header", null, modifier, title, onBack, actions, composer, changed, defaults);
    }

    public static void Text(String text, Object composer, int changed) {
        composestandin.Generic.call(void.class, "Title", null, text, composer, changed);
    }
}
