/*
 * Holds the navigator, which is always set, plus a localization repository and a user repository
 * for the logout flow; the two repositories are set only by the three-argument constructor.
 */
package logout;

import app.navigation.AppNavigator;

/**
 * The view model of the logout confirmation: one action opens "logoutRoute", the other logs out
 * (LogoutSuspend) in its scope. Used by SwitchAction.
 */
public final class LogoutViewModel extends androidx.lifecycle.ViewModel {
    public final AppNavigator navigator;

    /**
     * Leaves both repositories null, and LogoutSuspend then skips signing out.
     */
    public LogoutViewModel(AppNavigator navigator) {
        this.navigator = navigator;
    }

    /** The UI texts the dialog shows and the user repository the logout signs out through (the DI makes the view model with them). */
    public app.session.LocalizationRepository localizationRepository;
    public app.user.UserRepository userRepository;

    public LogoutViewModel(AppNavigator navigator, app.session.LocalizationRepository localizationRepository, app.user.UserRepository userRepository) {
        // Chains to the one-argument constructor so the navigator is assigned in one place before
        // the repositories.
        this(navigator);
        this.localizationRepository = localizationRepository;
        this.userRepository = userRepository;
    }
}
