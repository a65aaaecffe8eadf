/*
 * Holds the navigator and, when built with the two-argument constructor, the localization
 * repository that the dialog reads.
 */
package errors;

import app.navigation.AppNavigator;

/**
 * The view model of the general error dialog: its actions (SwitchAction) navigate to "generalErrorRoute" through the navigator.
 */
public final class GeneralErrorViewModel extends androidx.lifecycle.ViewModel {
    public final AppNavigator navigator;

    public GeneralErrorViewModel(AppNavigator navigator) {
        this.navigator = navigator;
    }

    /** The UI texts the dialog shows (the DI makes the view model with them). */
    public app.session.LocalizationRepository localizationRepository;

    public GeneralErrorViewModel(AppNavigator navigator, app.session.LocalizationRepository localizationRepository) {
        this(navigator);
        this.localizationRepository = localizationRepository;
    }
}
