// Stand-in: a library composable's restart target under the invented name app.ui.ComposeStateUtils.content(changedFlags, composer) (MapActionHandler case 22, which no app code reaches); emits nothing.
package app.ui;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static void content(Object changedFlags, app.compose.CompositionComposer composer) {
    }
}
