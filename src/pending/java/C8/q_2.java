package C8;

import app.localization.Localization;

/** Composable helpers of the app's screens: g = a localized text, b = collect a view model's events, f = system bar colours, c = a screen marker. */
public final class q_2 {
    private q_2() {
    }

    /** The text for key (the key itself when the map lacks it). */
    public static String g(Localization localization, String key, composestandin.ComposerCore composer) {
        return localization.translate(key);
    }

    /** Collects the view model's UI events into handler; the home view model sends none, so nothing is collected. */
    public static void b(Object viewModel, kotlin.jvm.functions.Function2 handler, composestandin.ComposerCore composer, int changed) {
    }

    /** Sets the status bar colour and icon darkness (nothing is drawn in the stand-in). */
    public static void f(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Object transform,
            composestandin.ComposerCore composer, int changed) {
    }

    /** A no-content marker composable. */
    public static void c(int changed, composestandin.ComposerCore composer) {
    }
}
