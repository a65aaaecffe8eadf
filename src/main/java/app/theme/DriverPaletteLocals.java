/*
 * Holds one static ProvidedLocal, created at class load with DefaultValueProvider case 7 as its
 * default source.
 */
package app.theme;

import app.compose.ProvidedLocal;
import app.navigation.DefaultValueProvider;

/**
 * The composition local that provides the {@link DriverColorPalette}; reading it with nothing
 * provided fails (DefaultValueProvider case 7).
 */
public final class DriverPaletteLocals {
    public static final ProvidedLocal local = new ProvidedLocal(new DefaultValueProvider(7));

    private DriverPaletteLocals() {
    }
}
