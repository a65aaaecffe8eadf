/*
 * A stateless singleton: the private constructor makes instance the only DriverColorPalette.
 */
package app.theme;

/**
 * The driver app's colour palette, provided through {@link DriverPaletteLocals#local}; the
 * default palette is {@link #instance}.
 */
public final class DriverColorPalette {
    public static final DriverColorPalette instance = new DriverColorPalette();

    private DriverColorPalette() {
    }
}
