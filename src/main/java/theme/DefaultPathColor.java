/*
 * Colours come from two sources: the named ones copy app.theme.DefaultPathColor, and black, the
 * greys and white are built here by color(). Many fields are aliases of another field; accent and
 * ACCENT both equal brand, for example, so changing brand changes all three. Fields copied from
 * other fields take those values during class initialisation.
 */
package theme;

/**
 * The app's theme colours under the name the ride, map-overlay and login screens read them by, as
 * packed Compose colours (ARGB in the upper 32 bits, sRGB). Names that app.theme.DefaultPathColor
 * also has take its values; Unset is Compose's Color.Unspecified. Nothing is drawn, so the values
 * only need to be valid colours.
 */
public final class DefaultPathColor {
    private DefaultPathColor() {
    }

    private static long color(long argb) {
        // Moves the 32-bit ARGB into the upper half and leaves the lower half zero, so 0xFF8E8E93
        // becomes 0xFF8E8E9300000000.
        return argb << 32;
    }

    public static final long brand = app.theme.DefaultPathColor.brand;
    public static final long text = app.theme.DefaultPathColor.text;
    public static final long Primary = app.theme.DefaultPathColor.Primary;
    public static final long Secondary = app.theme.DefaultPathColor.Secondary;
    public static final long Container = app.theme.DefaultPathColor.Container;
    public static final long Highlight = app.theme.DefaultPathColor.Highlight;
    public static final long Muted = app.theme.DefaultPathColor.Muted;
    public static final long Unset = app.theme.DefaultPathColor.Unset;

    public static final long primary = Primary;
    public static final long secondary = Secondary;
    public static final long textPrimary = text;
    public static final long headingText = text;
    public static final long accent = brand;
    public static final long ACCENT = brand;
    public static final long Black = color(0xFF000000L);
    public static final long Gray = color(0xFF8E8E93L);
    public static final long LightGray = color(0xFFE5E5EAL);
    public static final long Background = color(0xFFFFFFFFL);
    /** The divider colour. */
    public static final long value = LightGray;

    /**
     * These getters return the same constants as the fields, under accessor names.
     */
    public static long getGray() {
        return Gray;
    }

    public static long getBlack() {
        return Black;
    }
}
