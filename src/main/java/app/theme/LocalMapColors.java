/*
 * The default is a factory, the no-argument MapColorScheme constructor, rather than a ready-made
 * instance.
 */
package app.theme;

import app.compose.ProvidedLocal;

/** The composition local of the MapColorScheme; with nothing provided it gives the light scheme. */
public final class LocalMapColors {
    public static final ProvidedLocal local = new ProvidedLocal((kotlin.jvm.functions.Function0<Object>) MapColorScheme::new);

    private LocalMapColors() {
    }
}
