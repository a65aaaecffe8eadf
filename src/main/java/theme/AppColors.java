/*
 * Constants plus three getters. primaryText and secondaryText read their fields, surfaceVariant
 * returns its literal directly, and every value is the same 16L. As static final long constants,
 * the fields are inlined into Java callers at compile time, so changing one here means those
 * callers must be rebuilt.
 */
package theme;

/**
 * App theme colours under the name the cancel sheet reads them by. Its values are unknown: both
 * are Compose's Color.Unspecified (packed value 16), so the button keeps its default colours. Add
 * the other colours (mapBackground, outline, ...) in place.
 */
public final class AppColors {
    public static final long buttonBackground = 16L;
    public static final long buttonContent = 16L;
    /** Text and divider colours of the completed-orders screen (values unknown: Color.Unspecified). */
    public static final long TEXT = 16L;
    public static final long DIVIDER = 16L;

    /** Colours of the profile menu, the scheduled-ride screen and the map (values unknown: Color.Unspecified). */
    public static final long textPrimary = 16L;
    public static final long textSecondary = 16L;
    public static final long textHint = 16L;
    public static final long badge = 16L;
    public static final long divider = 16L;
    public static final long dividerColor = 16L;
    public static final long iconColor = 16L;
    public static final long mapBackground = 16L;
    public static final long outline = 16L;

    public static long primaryText() {
        return textPrimary;
    }

    public static long secondaryText() {
        return textSecondary;
    }

    public static long surfaceVariant() {
        // Not tied to any field, so editing the fields leaves this value unchanged.
        return 16L;
    }

    private AppColors() {
    }
}
