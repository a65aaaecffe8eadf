/*
 * One callback class whose behaviour is chosen by mode, with the three Object fields holding
 * different types in each mode. Mode 0 handles screen events, mode 1 stores a new state value and
 * reports a changed string, and mode 2 reacts to a boolean. Any other mode adds one LazyColumn
 * entry per cancellation reason. Callers must pass fields whose types match the casts of the
 * chosen mode, or invoke fails with ClassCastException.
 */
package app.lambdas;

import T.a0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import cancellation.CancellationReasonContent;
import coreui.CoreUi;
import intents.NavigationIntents;
import app.localization.Localization;
import navoptions.NavOptionsConfig;
import util.ContextUtils;

import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.ride.CancellationReason;

public final class ScheduledRideActions implements B7.c_2 {

    /**
     * Selects the switch branch in invoke and stays fixed for the life of the object.
     */
    public final int mode;

    /**
     * A Localization in mode 0, a B7.c_2 in mode 1 and an e.j in mode 2. In any other mode it is a
     * B7.c_2, handed to each CancellationReasonContent.
     */
    public final Object handler;
    /**
     * A Context in modes 0 and 2 and the previous String in mode 1. In any other mode it is an
     * Iterable of CancellationReason.
     */
    public final Object context;
    /**
     * A d2.z_2 for the dialog in mode 0, an a0_2 in mode 1 and an H8.a_2 in mode 2. In any other
     * mode it is a String passed to each CancellationReasonContent.
     */
    public final Object state;

    public ScheduledRideActions(Object context, Object handler, Object state, int mode) {
        this.mode = mode;
        this.context = context;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Fixes mode to 2. Its argument order differs from the main constructor, which takes context
     * first.
     */
    public ScheduledRideActions(e.j handler, Context context, H8.a_2 state) {
        this(context, handler, state, 2);
    }

    @Override
    public final Object invoke(Object i) {
        switch (mode) {
            case 0:
                ScheduledRideEvent event = (ScheduledRideEvent) i;
                C7.k_2.f(event, "event");
                boolean z = event instanceof NavigateEvent;
                Localization localization = (Localization) handler;
                if (z) {
                    Intent intent = NavigationIntents.createChooser(localization.getString("choose.navigation.app"), ((NavigateEvent) event).coordinates);
                    Context context = (Context) this.context;
                    C7.k_2.f(context, "<this>");
                    // If no activity can handle the chooser, the ActivityNotFoundException is
                    // caught and passed to C4.c_2.a().c, so the event ends without throwing.
                    try {
                        ContextUtils.findActivity(context).startActivity(intent);
                    } catch (ActivityNotFoundException e1) {
                        F9.a_2.a.getClass();
                        B.n_2.z();
                        C4.c_2.a().c(e1);
                    }
                } else if (event instanceof RideUnavailableEvent) {
                    DialogArgs args = new DialogArgs(localization.getString("scheduled.ride.is.not.available"), null, null, null, null, null, null, null, false, null, false, null, 4094, null);
                    d2.C_2 navOptions = E2.f_2.y(new NavOptionsConfig(5));
                    CoreUi.showDialog((d2.z_2) state, args, navOptions);
                } else {
                    // Any other ScheduledRideEvent subtype throws A4.o_2.
                    throw new A4.o_2();
                }
                return l7.p_2.a;

            case 1:
                T0.A_2 it = (T0.A_2) i;
                C7.k_2.f(it, "it");
                a0_2 mutableState = (a0_2) state;
                // The new value is stored before the comparison, so the state is updated even when
                // the string is unchanged.
                mutableState.setValue(it);
                String g = it.a.g;
                // handler is called only when it.a.g differs from the string captured at
                // construction. For example, a captured "a" and a new "b" calls handler with "b",
                // while a captured "b" and a new "b" does not.
                if (!C7.k_2.a((String) context, g)) {
                    String g1 = it.a.g;
                    ((B7.c_2) handler).invoke(g1);
                }
                return l7.p_2.a;

            case 2:
                boolean granted = (boolean) i;
                if (granted) {
                    Intent intent = ContextUtils.createIntent((Context) context);
                    ((e.j) handler).H(intent);
                } else {
                    ((H8.a_2) state).b();
                }
                return l7.p_2.a;

            default:
                E.i_2 lazyColumn = (E.i_2) i;
                C7.k_2.f(lazyColumn, "$this$LazyColumn");
                Iterable iterable = (Iterable) context;
                // Adds one entry per reason in iteration order, and every entry gets the same
                // handler and string. An empty Iterable adds nothing.
                for (Object reason : iterable) {
                    CancellationReasonContent content = new CancellationReasonContent((CancellationReason) reason, (B7.c_2) handler, (String) state, 1);
                    A.b_2.o(lazyColumn, new b0.a_2(1496542379, content, true));
                }
                return l7.p_2.a;
        }
    }
}
