package theme;

/**
 * App theme colours under the name the cancel sheet reads them by. Missing from the first commit
 * and its values are unknown: both are Compose's Color.Unspecified (packed value 16), so the
 * button keeps its default colours. Add the other colours (mapBackground, outline, ...) in place.
 */
public final class AppColors {
    public static final long buttonBackground = 16L;
    public static final long buttonContent = 16L;
    /** Text and divider colours of the completed-orders screen (values unknown: Color.Unspecified). */
    public static final long TEXT = 16L;
    public static final long DIVIDER = 16L;

    private AppColors() {
    }
}
