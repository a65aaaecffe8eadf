package H3;

/**
 * The location-rationale dialog's content (the "locationRationaleRoute" dialog destination: viewModel or null
 * for the screen's own LocationRationaleViewModel, composer, changed). Missing from the first commit and its body
 * is unknown (its pieces: LocationRationaleViewModel.navigateToRationalePositive/Negative, SwitchAction); it emits
 * the Compose stand-in's node "LocationRationaleDialog".
 */
public final class RouteScreen {
    private RouteScreen() {
    }

    public static void render(Object viewModel, Object composer, int changed) {
        composestandin.Generic.call(void.class, "LocationRationaleDialog", null, viewModel, composer, changed);
    }
}
