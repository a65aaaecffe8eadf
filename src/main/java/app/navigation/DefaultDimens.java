package app.navigation;

public abstract class DefaultDimens {
    /**
     * Padding value in dp-style units, with no unit attached to the float.
     */
    public static final float defaultPadding = 12;
}
