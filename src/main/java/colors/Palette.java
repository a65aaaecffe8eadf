/*
 * Each colour is its ARGB value shifted left 32 bits: 0xFF8E8E93 becomes 0xFF8E8E9300000000L,
 * leaving the lower 32 bits zero.
 */
package colors;

/** The fixed text and track colours of the pick-up radius sheet, as packed Compose colours (ARGB in the upper 32 bits). */
public final class Palette {
    private Palette() {
    }

    /** The radius value: black. */
    public static final long titleText = 0xFF000000L << 32;
    /** The min / max captions: grey. */
    public static final long captionText = 0xFF8E8E93L << 32;
    /** The slider's inactive track and ticks: light grey. */
    public static final long inactiveTrack = 0xFFE5E5EAL << 32;
}
