/*
 * Takes a ride status result through create and branches on its type in invokeSuspend. An Error
 * first applies StateUpdater(6, false) to the view model state; a dialog with an emoji icon and a
 * "cancel" label is opened through the navigator only when the error has a message or a title. A
 * Success applies StateMapper(10), and any other RideResult throws.
 */
package app.ride.control;

import kotlin.NoWhenBranchMatchedException;
import app.navigation.AppNavigator;
import kotlin.jvm.functions.Function2;
import viewmodel.StateFlowUtils;
import dialogs.MapComposableKt;
import kotlin.Unit;
import mappers.StateMapper;
import app.ride.ui.StateUpdater;
import kotlin.coroutines.Continuation;
import tormevan.core.data.DialogIcon.EmojiDialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import ride.remote.RideResult;
import tormevan.taxi.data.ride.ChangeRideStatusResponse.Error;
import tormevan.taxi.data.ride.ChangeRideStatusResponse.Success;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Handles ride status change result for dialog display.
 * Success — updates state.
 * Error — updates state and shows a dialog with the error message.
 */
public final class RideDialogErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final RideViewModel dialogHost;

    public RideDialogErrorHandler(RideViewModel dialogHost, Continuation continuation) {
        super(2, continuation);
        this.dialogHost = dialogHost;
    }

        @Override public final Continuation create(Object p, Continuation c) {
            RideDialogErrorHandler h = new RideDialogErrorHandler(dialogHost, c);
            // The result goes onto the new instance, so create leaves this one untouched and each
            // call works on its own copy.
            h.value = p; return h;
        }
        @Override public final Object invoke(Object p1, Object p2) {
            // The return value of invokeSuspend is dropped, and invoke always hands back Unit.
            RideDialogErrorHandler h = (RideDialogErrorHandler)create((RideResult)p1, (Continuation)p2);
            Unit u = Unit.INSTANCE; h.invokeSuspend(u); return u;
        }

        @Override public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            RideResult r = (RideResult) value;

            if (r instanceof Error error) {
                StateFlowUtils.updateState(dialogHost, new StateUpdater(6, false));
                // When both message and messageTitle are null there is nothing to show, so only
                // the state update above happens.
                if (error.message != null || error.messageTitle != null) {
                    AppNavigator navigator = dialogHost.getNavigator();
                    EmojiDialogIcon dialog = new EmojiDialogIcon(null, "\uD83D\uDE14", 0, 5, null);
                    // message and messageTitle are passed as they are, so one of them may still be
                    // null here when the other is set.
                    DialogArgs dialogArgs = new DialogArgs(error.message,null, dialog, error.messageTitle, null,
                            null,
                            "cancel", null, false,
                            null, false, null,
                            4018, null);
                    navigator.handleAction(MapComposableKt.dialogAction(dialogArgs, null, 6));
                }
            } else if (r instanceof Success) {
                StateFlowUtils.updateState(dialogHost, new StateMapper(10));
            } else {
                // Reached only by a RideResult that is neither an Error nor a Success.
                throw new NoWhenBranchMatchedException();
            }

            return Unit.INSTANCE;
        }

}
