package theme;

/** The map colour scheme (app.theme.MapColorScheme implements it) under the name the scheduled-ride marker reads; iconTint is its primary colour. */
public interface MapColorScheme {
    long getPrimary();

    default long iconTint() {
        return getPrimary();
    }
}
