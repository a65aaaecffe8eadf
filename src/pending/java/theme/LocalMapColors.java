package theme;

/** The composition local of the map colour scheme under the name the scheduled-ride marker reads: app.theme.LocalMapColors.local. */
public final class LocalMapColors {
    private LocalMapColors() {
    }

    public static final app.compose.ProvidedLocal local = app.theme.LocalMapColors.local;
}
