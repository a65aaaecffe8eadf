/*
 * Holds the navigator and the localization repository as public fields for the no-internet dialog;
 * it declares no methods of its own.
 */
package connectivity;

import app.navigation.AppNavigator;

/**
 * The view model of the no-internet dialog: its actions (SwitchAction) navigate to "noInternetRoute" through the navigator.
 */
public final class NoInternetViewModel extends androidx.lifecycle.ViewModel {
    public final AppNavigator navigator;

    public NoInternetViewModel(AppNavigator navigator) {
        this.navigator = navigator;
    }

    /** The UI texts the dialog shows (the DI makes the view model with them). */
    public app.session.LocalizationRepository localizationRepository;

    /**
     * The one-argument constructor leaves localizationRepository null; this one chains to it, then
     * assigns the field.
     */
    public NoInternetViewModel(AppNavigator navigator, app.session.LocalizationRepository localizationRepository) {
        this(navigator);
        this.localizationRepository = localizationRepository;
    }
}
