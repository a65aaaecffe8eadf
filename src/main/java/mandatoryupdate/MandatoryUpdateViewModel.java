/*
 * Reads the dialog's arguments once, at construction, and opens their update link on request. The
 * constructor takes the encoded argumentPlaceholder value from the SavedStateHandle, URL-decodes
 * it and parses it into MandatoryUpdateDialogArgs, so args stays fixed for the view model's life.
 * openUpdateLink turns args.updateLink into a view intent and asks the navigator to start it.
 */
package mandatoryupdate;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import actions.ContextAction;

import app.navigation.AppNavigator;
import app.navigation.StartActivity;
import app.session.LocalizationRepository;

import routes.RouteArgs;

import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs;

/**
 * The view model of the mandatory update dialog ("mandatoryUpdateRoute/{argumentPlaceholder}"): the
 * MandatoryUpdateDialogArgs of its route argument and opening their update link. Missing from the first
 * commit; written from the dialog's callers (the splash sends the driver settings' update link).
 */
public final class MandatoryUpdateViewModel extends androidx.lifecycle.ViewModel {
    public final LocalizationRepository localizationRepository;
    public final AppNavigator navigator;
    public final MandatoryUpdateDialogArgs args;

    public MandatoryUpdateViewModel(SavedStateHandle savedStateHandle, LocalizationRepository localizationRepository, AppNavigator navigator) {
        this.localizationRepository = localizationRepository;
        this.navigator = navigator;
        String encodedArgs = (String) savedStateHandle.get("argumentPlaceholder");
        // Without the route argument there is nothing to show, so construction fails instead of
        // leaving args null.
        if (encodedArgs == null) {
            throw new IllegalStateException("argumentPlaceholder not set");
        }
        // The string is URL-decoded before a7.z_2 parses it, and the cast assumes a
        // MandatoryUpdateDialogArgs comes back.
        this.args = (MandatoryUpdateDialogArgs) new a7.z_2(new I4.q_2(1)).a(MandatoryUpdateDialogArgs.class).b(RouteArgs.urlDecode(encodedArgs));
    }

    /** Opens the update link (the store page); the dialog stays, the update is mandatory. */
    public final void openUpdateLink() {
        // Uri.parse does not validate its input, so a malformed link only fails later, when an
        // activity is sought to view it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(args.updateLink));
        // The intent goes through the navigator's StartActivity action because the view model
        // holds no context to start it from.
        navigator.handleAction(new StartActivity(new ContextAction(8, intent)));
    }
}
