/*
 * A stateless singleton: the private constructor makes instance the only object of this class.
 */
package app.theme;

/**
 * The app's shared colour palette; the default palette is {@link #instance}.
 */
public final class AppColorPalette {
    public static final AppColorPalette instance = new AppColorPalette();

    private AppColorPalette() {
    }
}
