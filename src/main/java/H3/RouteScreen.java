package H3;

/**
 * The location-rationale dialog's content (the "locationRationaleRoute" dialog destination: viewModel or null
 * for the screen's own LocationRationaleViewModel, composer, changed). Missing from the first commit and its body
 * is unknown: written (mapsched) as a plain dialog of the view model's pieces: why the app needs the location,
 * an allow button (navigateToRationalePositive: home then asks for the permission) and a not-now button
 * (navigateToRationaleNegative). Texts by localization key (translate falls back to the key).
 */
public final class RouteScreen {
    private RouteScreen() {
    }

    public static void render(Object viewModel, Object composer, int changed) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        app.navigation3.LocationRationaleViewModel vm = viewModel != null ? (app.navigation3.LocationRationaleViewModel) viewModel
                : dialogactions.DialogSupport.viewModel(app.navigation3.LocationRationaleViewModel.class, composer);
        app.localization.Localization strings = dialogactions.DialogSupport.localization(vm.localizationRepository, composer);
        composestandin.Widgets.container(c, "LocationRationaleDialog", null, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            composestandin.ComposerCore k = (composestandin.ComposerCore) cc;
            composestandin.Widgets.text(k, dialogactions.DialogSupport.text(strings, "location.permission.rationale"), null);
            button(k, dialogactions.DialogSupport.text(strings, "location.permission.allow"), vm::navigateToRationalePositive);
            button(k, dialogactions.DialogSupport.text(strings, "location.permission.not.now"), vm::navigateToRationaleNegative);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(composestandin.ComposerCore composer, String text, Runnable onClick) {
        composestandin.Widgets.button(composer, "Button", () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> composestandin.Widgets.text((composestandin.ComposerCore) c, text, null));
    }
}
