/*
 * Reads and decodes the dialog's arguments once, in the constructor, and keeps them in args next
 * to the repository and navigator the screen uses. dismiss asks the navigator to pop back to this
 * route.
 */
package apierror;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.AppNavigator;
import app.navigation.PopBackStackUpTo;
import app.session.LocalizationRepository;

import routes.RouteArgs;

import tormevan.core.ui.screens.apierror.DialogArgs;

/**
 * The view model of the API error dialog ("apiErrorRoute/{argumentPlaceholder}"): the DialogArgs of its
 * route argument (URL-decoded JSON, as every route argument), the UI texts, and closing the dialog.
 */
public final class ApiErrorViewModel extends androidx.lifecycle.ViewModel {
    public final LocalizationRepository localizationRepository;
    public final AppNavigator navigator;
    public final DialogArgs args;

    public ApiErrorViewModel(SavedStateHandle savedStateHandle, LocalizationRepository localizationRepository, AppNavigator navigator) {
        this.localizationRepository = localizationRepository;
        this.navigator = navigator;
        String encodedArgs = (String) savedStateHandle.get("argumentPlaceholder");
        // A missing argument makes construction fail with IllegalStateException, so the view model
        // never exists without args.
        if (encodedArgs == null) {
            throw new IllegalStateException("argumentPlaceholder not set");
        }
        // The saved text is URL-decoded before it is parsed into DialogArgs. The parse happens
        // only here, so later changes to the saved state don't reach args.
        this.args = (DialogArgs) new a7.z_2(new I4.q_2(1)).a(DialogArgs.class).b(RouteArgs.urlDecode(encodedArgs));
    }

    /** Closes the dialog. */
    public final void dismiss() {
        navigator.handleAction(new PopBackStackUpTo("apiErrorRoute/{argumentPlaceholder}", null, 12));
    }
}
