/*
 * Two screen entry points. ItemScreen emits an empty box whatever its state and text.
 * CalendarScreen hands the view model, composer and change flags to
 * deferredcontent.CalendarScreen.render.
 */
package E7;

/**
 * Screens under the names DispatchLambda calls. ItemScreen(state, text): body unknown, an empty box; CalendarScreen(viewModel, args): the calendar period picker (deferredcontent.CalendarScreen; the args are the view model's).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ItemScreen(M8.ItemState state, String text, Object composer, int changed) {
        D.n_2.a(f0.l_2.b, composer, 0);
    }

    public static void CalendarScreen(calendar.CalendarViewModel viewModel, tormevan.taxi.ui.screens.calendar.CalendarArgs args, Object composer, int changed) {
        deferredcontent.CalendarScreen.render(viewModel, composer, changed);
    }
}
