/*
 * Renders a dialog body from a location-rationale view model: the given one, or one fetched
 * through DialogSupport when null. Its localization repository supplies the strings. One layout
 * holds the rationale text and two buttons, whose clicks call the view model's positive and
 * negative navigation. Each button label is a keyed composable lambda built by button.
 */
package H3;

/**
 * The location-rationale dialog's content (the "locationRationaleRoute" dialog destination: viewModel or null
 * for the screen's own LocationRationaleViewModel, composer, changed). Its body is unknown: written (mapsched) as
 * a plain dialog of the view model's pieces: why the app needs the location, an allow button
 * (navigateToRationalePositive: home then asks for the permission) and a not-now button
 * (navigateToRationaleNegative). Texts by localization key (translate falls back to the key).
 */
public final class RouteScreen {
    private RouteScreen() {
    }

    public static void render(Object viewModel, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        // A non-null viewModel must be a LocationRationaleViewModel or the cast throws
        // ClassCastException. With null, DialogSupport supplies the instance for this composer.
        app.navigation3.LocationRationaleViewModel vm = viewModel != null ? (app.navigation3.LocationRationaleViewModel) viewModel
                : dialogactions.DialogSupport.viewModel(app.navigation3.LocationRationaleViewModel.class, composer);
        app.localization.Localization strings = dialogactions.DialogSupport.localization(vm.localizationRepository, composer);
        // startLayout opens the layout that the text and both buttons go into, and c.p(true) at
        // the end closes it. The two calls must stay paired and in that order.
        app.ui.util.UiUtils.startLayout(D.t_2.a(D.i_2.b, f0.b_2.t, c, 48), f0.l_2.b, c);
        X3.a_2.b(dialogactions.DialogSupport.text(strings, "location.permission.rationale"), f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, null, null, c, 0, 0, 0);
        // The two keys differ, so each button's label lambda keeps its own identity in the
        // composition.
        button(-1853340101, dialogactions.DialogSupport.text(strings, "location.permission.allow"), vm::navigateToRationalePositive, c);
        button(-1853340102, dialogactions.DialogSupport.text(strings, "location.permission.not.now"), vm::navigateToRationaleNegative, c);
        c.p(true);
    }

    private static void button(int key, String text, Runnable onClick, T.r_2 composer) {
        // Adapts the Runnable to the Function0 the button expects, returning Unit after running
        // it.
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        design.Design.button(click, f0.l_2.b, true, null, null, null, null, false, false, null, 0L, 0L, 0,
                b0.b_2.c(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // The label shows the text captured when this lambda was made.
                    X3.a_2.b(text, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, (T.r_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0, 0);
    }
}
