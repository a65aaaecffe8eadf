// Stand-in: a library composable's restart target under the invented name app.screens.ScreenContent.content(changedFlags, composer) (MapActionHandler case 1, which no app code reaches); emits nothing.
package app.screens;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void content(Object changedFlags, app.compose.CompositionComposer composer) {
    }
}
