package app.navigation;

public abstract class DefaultDimens {
    /**
     * Padding value in dp-style units, with no unit attached to the float.
     */
    public static final float defaultPadding = 12;

    /** The padding under a sheet's last control (the pick-up radius sheet's save button), the same 12. */
    public static final float bottomPadding = defaultPadding;
}
