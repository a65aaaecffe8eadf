/*
 * Holds the ride slider's colours as longs. Two reuse theme.DefaultPathColor values, and two are
 * built by color, which moves a 32-bit ARGB value into the upper half of the long.
 */
package app.ui.theme;

/**
 * Colours of the ride status slider (packed Compose colours, ARGB in the upper 32 bits): the thumb
 * and title take the colour of the step (arrived, start, end); the track is a light grey. Nothing
 * is drawn, so the values only need to be valid colours.
 */
public final class RideColors {
    private RideColors() {
    }

    private static long color(long argb) {
        // The low 32 bits are always zero; for example, 0x11223344L becomes 0x1122334400000000L.
        return argb << 32;
    }

    public static final long arrivedColor = theme.DefaultPathColor.brand;
    public static final long startColor = color(0xFF34C759L);
    public static final long endColor = color(0xFFFF3B30L);
    public static final long trackColor = theme.DefaultPathColor.LightGray;
}
