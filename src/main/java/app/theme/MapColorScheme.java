/*
 * Holds two immutable packed colours with getters. The no-argument constructor fills them with
 * DefaultPathColor.brand and with white packed the same way.
 */
package app.theme;

/**
 * The material colour scheme the map overlay's chips read (LocalMapColors): primary and the colour
 * on it, as packed Compose colours (ARGB in the upper 32 bits).
 */
public class MapColorScheme implements P8.MapColorScheme {
    public final long primary;
    public final long onPrimary;

    public MapColorScheme(long primary, long onPrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
    }

    /** The light scheme: primary is the brand colour, white on it. */
    public MapColorScheme() {
        // Shifting 0xFFFFFFFF left by 32 packs it as DefaultPathColor.color does, giving
        // 0xFFFFFFFF00000000.
        this(DefaultPathColor.brand, 0xFFFFFFFFL << 32);
    }

    public long getPrimary() {
        return primary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }
}
