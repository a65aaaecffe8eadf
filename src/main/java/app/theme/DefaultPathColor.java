/*
 * Colour constants packed by color when the class initialises; several names share the same packed
 * value.
 */
package app.theme;

/**
 * Theme colours the screens of app.theme's callers read, as packed Compose colours (the ARGB
 * value in the upper 32 bits, sRGB). Used by the login form and the map overlay chips and
 * buttons. Nothing is drawn, so the values only need to be valid colours; Unset is Compose's
 * Color.Unspecified.
 */
public final class DefaultPathColor {
    private DefaultPathColor() {
    }

    /** Packs an ARGB colour the way Compose's Color(Int) does. */
    private static long color(long argb) {
        // Shifting left by 32 moves the ARGB word into the upper half and leaves the lower 32 bits
        // zero: 0xFF1B1B1F becomes 0xFF1B1B1F00000000.
        return argb << 32;
    }

    public static final long brand = color(0xFFFFC107L);
    public static final long text = color(0xFF1B1B1FL);
    public static final long Primary = color(0xFF1B1B1FL);
    public static final long Secondary = color(0xFF8E8E93L);
    public static final long Container = color(0xFFF2F2F7L);
    public static final long Highlight = color(0xFFFFC107L);
    public static final long Muted = color(0xFF8E8E93L);
    /**
     * Not built through color, so it does not follow that packing.
     */
    public static final long Unset = 16L;
}
