/*
 * Reacts to the server's answer to a cancel-ride request by choosing where to navigate. An error
 * with neither message nor title pops back past the cancel-ride screen only when its action maps
 * to clearRide, and otherwise does nothing. An error with text opens an error dialog. A success
 * that carries a dialog opens that dialog, with an emoji icon when the icon type is EMOJI. A
 * success without one pops back past the cancel-ride screen. Any other result type throws.
 */
package app.ride.cancel;

import app.lambdas.RideSummaryLambda;

import androidx.lifecycle.U_2;

import basics.Unit;
import checks.Intrinsics;
import components.MapComposableKt;
import coroutines.Continuation;
import errors.IllegalProviderException;
import functions.BinaryLambda;
import navhelpers.ComposeHelpers;
import app.navigation.AppNavigator;
import app.navigation.PopBackStackUpTo;
import navoptions.NavigationOptions;
import options.NavOptionsLambda;
import results.ErrorAction;
import remote.RideResult;
import suspending.SuspendLambda;
import utils.CoroutineUtils;

import tormevan.core.data.dialog.Dialog;
import tormevan.core.data.dialog.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.ride.ChangeRideStatusResponse;

public final class CancelRideResultHandler extends SuspendLambda implements BinaryLambda {

    public Object result;

    public final CancelRideViewModel viewModel;

    public CancelRideResultHandler(CancelRideViewModel cancelRideViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cancelRideViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CancelRideResultHandler cancelRideResultHandler = new CancelRideResultHandler(this.viewModel, continuation);
        // The result is stored on the new instance because invokeSuspend reads it from this field,
        // not from its own parameter.
        cancelRideResultHandler.result = obj;
        return cancelRideResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CancelRideResultHandler cancelRideResultHandler = (CancelRideResultHandler) create((RideResult) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        // invokeSuspend runs directly and its return value is dropped, so invoke returns Unit in
        // every case.
        cancelRideResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        RideResult rideResult = (RideResult) this.result;
        // Only the Error and Success variants of ChangeRideStatusResponse are handled; any other
        // RideResult reaches the throw in the else branch.
        boolean isError = rideResult instanceof ChangeRideStatusResponse.Error;
        CancelRideViewModel cancelRideViewModel = this.viewModel;

        if (isError) {
            ChangeRideStatusResponse.Error error = (ChangeRideStatusResponse.Error) rideResult;
            String message = error.message;
            // With no text to show, an error is silent unless its action is clearRide, in which
            // case the cancel screen is closed.
            if (message == null && error.messageTitle == null) {
                ErrorAction.companion.getClass();
                if (U_2.w(error.action) == ErrorAction.clearRide) {
                    cancelRideViewModel.navigator.navigate(new PopBackStackUpTo("cancelRideRoute/{argumentPlaceholder}", null, 12));
                }
            } else {
                AppNavigator navigator = cancelRideViewModel.navigator;
                String messageTitle = error.messageTitle;
                // Either the message or the title may be null here, as long as one of them is set;
                // both go into the dialog arguments unchanged.
                navigator.navigate(MapComposableKt.errorDialogRoute(new DialogArgs(message, null, null, messageTitle, null, null, null, null,
                        false, null, false, null, 4086, null), ComposeHelpers.navOptions(new RideSummaryLambda(15, rideResult)), 4));
            }
        } else {
            if (!(rideResult instanceof ChangeRideStatusResponse.Success)) {
                throw new IllegalProviderException();
            }

            Dialog dialog = ((ChangeRideStatusResponse.Success) rideResult).dialog;

            if (dialog != null) {
                AppNavigator navigator = cancelRideViewModel.navigator;
                NavigationOptions navOptions = ComposeHelpers.navOptions(new NavOptionsLambda(13));
                DialogIcon dialogIcon = dialog.icon;
                tormevan.core.data.DialogIcon.EmojiDialogIcon emojiDialogIcon;

                // The type check runs on a possibly null icon, so a missing icon and a non-emoji
                // icon both lead to no icon in the dialog.
                if (Intrinsics.areEqual(dialogIcon != null ? dialogIcon.type : null, "EMOJI")) {
                    // This check cannot fail, because areEqual matched "EMOJI" only when
                    // dialogIcon was non-null.
                    Intrinsics.checkNotNull(dialogIcon);
                    String str = dialogIcon.value;
                    emojiDialogIcon = new tormevan.core.data.DialogIcon.EmojiDialogIcon(null, str, 0, 5, null);
                } else {
                    emojiDialogIcon = null;
                }

                String str2 = dialog.message;
                String str3 = dialog.title;
                // The dialog's message and title are passed through as given, together with the
                // emoji icon or null.
                navigator.navigate(MapComposableKt.dialogRoute(new DialogArgs(str2, null, emojiDialogIcon, str3, null, null, null, null, false, null, false, null, 4082, null),
                        navOptions));
            } else {
                // A success without a dialog closes the cancel screen directly, the same way a
                // silent clearRide error does.
                cancelRideViewModel.navigator.navigate(new PopBackStackUpTo("cancelRideRoute/{argumentPlaceholder}", null, 12));
            }
        }
        return Unit.INSTANCE;
    }
}
