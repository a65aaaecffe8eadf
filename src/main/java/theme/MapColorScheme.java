/*
 * An immutable holder of one packed colour. The constructor sets accent once, and getAccent and
 * iconTint both return it unchanged. DEFAULT is built from DefaultPathColor.ACCENT, which equals
 * brand.
 */
package theme;

/**
 * The colour scheme the ride panel reads from LocalMapColors: the accent tints the highlighted stop,
 * the scheduled-ride header and icons.
 */
public class MapColorScheme {
    /** The scheme used when no screen provides one. */
    public static final MapColorScheme DEFAULT = new MapColorScheme(DefaultPathColor.ACCENT);

    public final long accent;

    public MapColorScheme(long accent) {
        this.accent = accent;
    }

    public long getAccent() {
        return accent;
    }

    /** The tint of the scheduled-ride marker's icon (ScheduledRideIconContent): the accent. */
    public long iconTint() {
        return accent;
    }
}
