/*
 * Hands the navigator to SettingsViewModel, keeps the user flow behind lazy, and starts the
 * language flow in its own scope during construction. Each menu event goes through a new
 * RouteDispatcher of kind 19.
 */
package profilenav;

import app.navigation.AppNavigator;
import app.user.UserRepository;

/**
 * The profile menu's view model (ProfileScreenKt.ProfileNavScreen, and the profile screen): the signed-in user as a
 * StateFlow, the chosen language with its name (profileLanguage), and
 * onUiEvent, which opens the profile, balance, scheduled-rides or completed-orders screen through the
 * navigator. It is the settings menu's view model (RouteDispatcher case 19 handles its events), so it
 * extends settings.SettingsViewModel.
 */
public class ProfileNavViewModel extends settings.SettingsViewModel {
    /** The user flow (a StateFlow of User?), read lazily by the screen. */
    public final kotlin.Lazy userFlow;

    /** The chosen language as the profile screen shows it (a StateFlow of app.status.RideStatusResult?). */
    public final kotlinx.coroutines.flow.StateFlow language;

    public ProfileNavViewModel(AppNavigator navigator, UserRepository userRepository, app.preferences.AppPreferencesRepository preferences,
            app.session.AppComponent app) {
        super(navigator);
        // lazy defers reading userRepository.userFlow until the screen first asks for it, and
        // every later read gets that same object.
        this.userFlow = kotlin.LazyKt.lazy(() -> userRepository.userFlow);
        // Collection is eager and tied to the view model's scope, so the app-config lookups stop
        // when the view model is cleared.
        this.language = ProfileLanguageKt.profileLanguage(preferences, app, androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    /** Handles a menu event: the same code as the screen's bound reference (RouteDispatcher case 19). */
    public final void onUiEvent(settings.SettingsEvent event) {
        // A new dispatcher is built for every event, with arity 1, this as receiver and kind 19,
        // and it is invoked at once with the event.
        new app.lambdas.RouteDispatcher(1, this, ProfileNavViewModel.class, "onUiEvent", "onUiEvent(Lsettings/SettingsEvent;)V", 0, 19).invoke(event);
    }
}
