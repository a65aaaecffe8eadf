package theme;

/**
 * The composition local holding the MapColorScheme; with nothing provided it answers the default
 * scheme. Missing from the first commit; written from the callers.
 */
public final class LocalMapColors {
    public static final composestandin.AllLocal local = new composestandin.AllLocal(() -> MapColorScheme.DEFAULT, "LocalMapColors");

    private LocalMapColors() {
    }
}
