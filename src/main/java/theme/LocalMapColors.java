/*
 * local is built once, when the class loads. Its default lambda hands back the single shared
 * DEFAULT object every time, never a new scheme.
 */
package theme;

/**
 * The composition local holding the MapColorScheme; with nothing provided it answers the default
 * scheme.
 */
public final class LocalMapColors {
    public static final app.compose.ProvidedLocal local = new app.compose.ProvidedLocal((kotlin.jvm.functions.Function0<Object>) () -> MapColorScheme.DEFAULT);

    private LocalMapColors() {
    }
}
