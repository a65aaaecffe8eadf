/*
 * Static composable helpers that take the current composer. g turns a key into text through the
 * Localization, b starts a keyed effect that feeds view-model events to a handler, and f and c
 * emit nothing.
 */
package C8;

import app.localization.Localization;

/** Composable helpers of the app's screens: g = a localized text, b = collect a view model's events into a handler, f = system bar colours, c = a screen marker. */
public final class q_2 {
    private q_2() {
    }

    /** The text for key (the key itself when the map lacks it). */
    public static String g(Localization localization, String key, T.r_2 composer) {
        return localization.translate(key);
    }

    /** Collects the view model's events (the home view model's events flow) into handler while composed, keyed on the view model. */
    @SuppressWarnings("unchecked")
    public static void b(Object viewModel, kotlin.jvm.functions.Function2 handler, T.r_2 composer, int changed) {
        // Only a HomeViewModel has an events flow known here, so any other view model gets no
        // effect and the handler never runs.
        if (viewModel instanceof app.ride.ui.HomeViewModel) {
            kotlinx.coroutines.flow.Flow<Object> events = ((app.ride.ui.HomeViewModel) viewModel).events;
            // The view model is the effect's only key. The collecting block keeps running while
            // the same instance is passed, and a different instance starts a new collection.
            T.e_2.f((kotlin.jvm.functions.Function2) EventEffectsKt.eventsEffect(events, handler), composer, viewModel);
        }
    }

    /** Sets the status bar colour and icon darkness (nothing is drawn in the stand-in). */
    public static void f(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Object transform,
            T.r_2 composer, int changed) {
    }

    /** A no-content marker composable. */
    public static void c(int changed, T.r_2 composer) {
    }
}
