/*
 * Re-exports app.theme.LocalMapColors.local, so readers in P8 use that same ProvidedLocal
 * instance.
 */
package P8;

/** The composition local of the map colour scheme under the invented package P8: app.theme.LocalMapColors.local. */
public final class LocalMapColors {
    private LocalMapColors() {
    }

    public static final app.compose.ProvidedLocal local = app.theme.LocalMapColors.local;
}
