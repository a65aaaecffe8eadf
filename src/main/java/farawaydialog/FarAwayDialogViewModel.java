/*
 * A plain holder: the repository is fixed at construction and exposed publicly for collection by
 * the dialog; the view model adds no logic.
 */
package farawaydialog;

import app.session.LocalizationRepository;

/**
 * The far-away dialog's view model: only the localization the dialog's texts are looked up in
 * (app.errors.FarAwayDialogKt collects localizationProvider.localizationFlow()).
 */
public class FarAwayDialogViewModel extends androidx.lifecycle.ViewModel {
    public final LocalizationRepository localizationProvider;

    public FarAwayDialogViewModel(LocalizationRepository localizationProvider) {
        this.localizationProvider = localizationProvider;
    }
}
