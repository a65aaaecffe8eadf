package theme;

/**
 * The driver app's fixed colours under the name the ride panel, ride-ended screen and map overlay
 * screens import, as packed Compose colours (ARGB in the upper 32 bits, sRGB). Missing from the first
 * commit; written from the callers. Nothing is drawn, so the values only need to be valid colours.
 */
public final class DefaultPathColor {
    private DefaultPathColor() {
    }

    private static long color(long argb) {
        return argb << 32;
    }

    public static final long Black = color(0xFF1B1B1FL);
    public static final long Gray = color(0xFF6E6E73L);
    public static final long LightGray = color(0xFFD1D1D6L);
    public static final long Background = color(0xFFF2F2F7L);
    public static final long ACCENT = color(0xFFFFC107L);
    public static final long accent = ACCENT;
    public static final long primary = ACCENT;
    public static final long secondary = Gray;
    public static final long headingText = Black;
    public static final long textPrimary = Black;
    /** The route polyline colour. */
    public static final long value = color(0xFF1E88E5L);

    public static long getBlack() {
        return Black;
    }

    public static long getGray() {
        return Gray;
    }
}
