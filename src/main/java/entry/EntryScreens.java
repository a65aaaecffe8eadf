/*
 * Builds the profile screen from a ProfileNavViewModel, either the one passed in or one resolved
 * for the composition. It collects the user and language from that view model and reads the
 * strings provider from the composition. It then invokes ProfileScreen with a callback that
 * forwards each event to onNavigate.
 */
package entry;

/**
 * The profile destination's content (onNavigate for the profile events, view model or null for the screen's own,
 * composer, changed). The profile view model it would read is not in this project; the body is
 * app.navigation2.ProfileScreen's default mode (localization, onEvent, user, language). The user comes from the
 * profile menu's view model (profilenav.ProfileNavViewModel: the signed-in user as a StateFlow), the texts from the
 * composition's localization, the chosen language with its name from the same view model (its language); the events
 * go to onNavigate (NavRouteRegistrar's profile events: back, language, logout).
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    public static void entryScreen(functions.FunctionAction onNavigate, Object viewModel, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        // Any argument that is not a ProfileNavViewModel, null included, is replaced by the
        // composition's own view model.
        profilenav.ProfileNavViewModel vm = viewModel instanceof profilenav.ProfileNavViewModel
                ? (profilenav.ProfileNavViewModel) viewModel
                : dialogactions.DialogSupport.viewModel(profilenav.ProfileNavViewModel.class, composer);
        // userFlow holds a StateFlow as its value; the inner flow is the one collected.
        Object user = e8.l_2.y((kotlinx.coroutines.flow.StateFlow) vm.userFlow.getValue(), c).getValue();
        Object language = e8.l_2.y(vm.language, c).getValue();
        Object localization = c.k(app.navigation.ProviderRegistry.stringsProvider);
        // onNavigate::invoke adapts the caller's action to the callback type the screen takes.
        new app.navigation2.ProfileScreen(localization, (B7.c_2) onNavigate::invoke, user, language, 3).invoke(c, changed);
    }
}
