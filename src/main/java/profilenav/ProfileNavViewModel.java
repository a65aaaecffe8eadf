package profilenav;

import app.navigation.AppNavigator;
import app.user.UserRepository;

/**
 * The profile menu's view model (ProfileScreenKt.ProfileNavScreen): the signed-in user as a StateFlow, and
 * onUiEvent, which opens the profile, balance, scheduled-rides or completed-orders screen through the
 * navigator. It is the settings menu's view model (RouteDispatcher case 19 handles its events), so it
 * extends settings.SettingsViewModel. Missing from the first commit; written from its callers.
 */
public class ProfileNavViewModel extends settings.SettingsViewModel {
    /** The user flow (a StateFlow of User?), read lazily by the screen. */
    public final kotlin.Lazy userFlow;

    public ProfileNavViewModel(AppNavigator navigator, UserRepository userRepository) {
        super(navigator);
        this.userFlow = kotlin.LazyKt.lazy(() -> userRepository.userFlow);
    }

    /** Handles a menu event: the same code as the screen's bound reference (RouteDispatcher case 19). */
    public final void onUiEvent(settings.SettingsEvent event) {
        new app.lambdas.RouteDispatcher(1, this, ProfileNavViewModel.class, "onUiEvent", "onUiEvent(Lsettings/SettingsEvent;)V", 0, 19).invoke(event);
    }
}
