/*
 * Suspending handler run once for each RideResponse it is given. An error whose action parses to
 * the first ErrorCategory constant, and that has a title or a message, opens a dialog through the
 * view model's navigator. Other error categories and any Success are ignored. create stores the
 * value in L$0 of a fresh instance, and invoke builds that instance and runs invokeSuspend once
 * with the unit value.
 */
package app.ride.ui;

import app.navigation.AppNavigator;
import dialogs.MapComposableKt;
import parsers.ErrorCategoryParser;
import ride.remote.ErrorCategory;
import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.ride.RideResponse;

public final class RideResponseCollector extends s7.i_2 implements B7.e_2 {
    /**
     * Holds the response that invokeSuspend reads. Only create sets it.
     */
    public Object L$0;
    public final HomeViewModel handler;

    public RideResponseCollector(HomeViewModel $handler, q7.c_2 $completion) {
        super(2, $completion);
        handler = $handler;
    }

    @Override
    public final q7.c_2 create(Object value, q7.c_2 completion) {
        RideResponseCollector collector = new RideResponseCollector(handler, completion);
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invoke(Object response, Object p1) {
        RideResponseCollector collector = (RideResponseCollector) create(response, (q7.c_2) p1);
        Object unit = l7.p_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        x4.b_2.H($result);
        Object response = this.L$0;
        if (response instanceof RideResponse.Error) {
            RideResponse.Error error = (RideResponse.Error) response;
            ErrorCategory category = ErrorCategoryParser.parse(error.action);
            switch (category.ordinal()) {
                case 0:
                    {
                        // When both the title and the message are null, no dialog is shown.
                        if (error.messageTitle == null && error.message == null) {
                            break;
                        }
                        AppNavigator navigator = handler.getNavigator();
                        DialogIcon.EmojiDialogIcon icon = new DialogIcon.EmojiDialogIcon(null, "\ud83d\ude14", 0, 5,
                                null);
                        // The dialog gets the error's title and message, an emoji icon and the
                        // "cancel" string, with the remaining arguments fixed as written.
                        navigator.navigate(MapComposableKt.dialogDestination(new DialogArgs(error.messageTitle, null, icon,
                                error.message, null, null, "cancel", null, false, null, false, null, 4018, null), null,
                                6));
                        break;
                    }
                default:
                    break;
            }
        } else if (!(response instanceof RideResponse.Success)) {
            // Any response that is neither an Error nor a Success ends with A4.o_2 being thrown.
            throw new A4.o_2();
        }
        return l7.p_2.a;
    }
}
