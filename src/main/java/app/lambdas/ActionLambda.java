/*
 * Packs thirteen numbered no-argument actions and a default into one class: the constructor stores
 * a case number and two untyped slots, and invoke() switches on that number, casting each slot to
 * the type that case expects. Most cases build an event or object and hand it to a callback held
 * in one slot. Others read or write state held in the other slot, open an external link, or
 * re-anchor a draggable state. Only case 5 returns something other than Unit.a. A caller must pair
 * the case number with objects of the matching types, because every cast happens at call time.
 */
package app.lambdas;

import A.G0;

import F0.X0_2;
import F0.t0_2;

import P7.l0_2;

import T.a0_2;
import T.d0_2;
import T.f0_2;
import T.h0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import l7.Unit;

import tormevan.core.data.map.Coordinates;
import tormevan.taxi.data.app.Language;
import tormevan.taxi.data.ride.CancellationReason;
import tormevan.taxi.data.scheduledride.PlaceWaypoint;
import tormevan.taxi.data.scheduledride.ScheduledRide;

import y.i0_2;

public final class ActionLambda implements B7.a_2 {
    /**
     * Selects the branch in invoke(). Any number other than 0 to 12 runs the default branch, which
     * expects a CancellationReason in value.
     */
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends on caseIndex. Target usually holds the receiver or
     * callback and value the data, but cases 1, 10 and 11 hold their callback in value.
     */
    public final Object target;
    public final Object value;

    public ActionLambda(int caseIndex, Object target, Object value) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.value = value;
    }

    @Override // B7.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The saved-state handle comes from the q property of the d2.h held in value. The
                // view model in target is only used for its navigator.
                androidx.lifecycle.V_2 savedStateHandle = (androidx.lifecycle.V_2) ((d2.h) this.value).q.getValue();
                ScheduledRideViewModel scheduledRideViewModel = (ScheduledRideViewModel) this.target;
                scheduledRideViewModel.getClass();
                C7.Intrinsics.f(savedStateHandle, "savedStateHandle");
                // A non-null result must be an I8.ApiErrorResult, or the cast below throws.
                Object result = savedStateHandle.b("apiErrorNavigationResult");
                if (result != null) {
                    boolean handled = false;
                    // Only the "CLOSE" action is handled: it pops back to the scheduled-ride route
                    // and then clears the stored result, so a later call does not act on it again.
                    // Any other action leaves the result in place.
                    if (C7.Intrinsics.a(((I8.ApiErrorResult) result).action, "CLOSE")) {
                        app.navigation.PopBackStackUpTo popBackStackUpTo = new app.navigation.PopBackStackUpTo("scheduledRideRoute/{argumentPlaceholder}", null, 12);
                        scheduledRideViewModel.navigator.navigate(popBackStackUpTo);
                        handled = true;
                    }
                    if (handled) {
                        savedStateHandle.c(null, "apiErrorNavigationResult");
                    }
                }
                return Unit.a;
            case 1:
                // Takes the coordinates of the waypoint that m7.l_2.K0 picks from the ride's
                // waypoints and sends them to the callback in value as a NavigateEvent.
                Coordinates coordinates = ((PlaceWaypoint) m7.l_2.K0(((ScheduledRideViewModel) this.target).filteredRides.ride.waypoints)).coordinates;
                NavigateEvent navigateEvent = new NavigateEvent(coordinates);
                ((B7.Function1) this.value).invoke(navigateEvent);
                return Unit.a;
            case 2:
                ((B7.Function1) this.target).invoke((ScheduledRide) this.value);
                return Unit.a;
            case 3:
                d2.F_2 navigator = (D8.SheetNavigator) this.target;
                navigator.getClass();
                d2.h backStackEntry = (d2.h) this.value;
                C7.Intrinsics.f(backStackEntry, "backStackEntry");
                navigator.b().e(backStackEntry, false);
                return Unit.a;
            case 4:
                f0_2 lastClickTime = (f0_2) this.value;
                // Ignore clicks within 300 ms of the previous one
                boolean debounced = lastClickTime.h() + 300 < SystemClock.elapsedRealtime();
                // Example: with the last click stored at 1000 ms, a click at 1200 ms gives 1300 <
                // 1200, which is false, so the click is dropped. A click at 1400 ms passes, stores
                // 1400 and runs the callback in target.
                if (debounced) {
                    lastClickTime.i(SystemClock.elapsedRealtime());
                    ((B7.Function0) this.target).invoke();
                }
                return Unit.a;
            case 5:
                O2.f_2 first = (O2.f_2) this.target;
                C7.f_2 second = (C7.f_2) this.value;
                // The only branch with a real result: both slots are wrapped in an l7.Pair and
                // given to p4.d_2.J, whose return value goes back to the caller.
                return p4.d_2.J(new l7.Pair(first, second));
            case 6:
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(((N8.ExternalLink) this.target).link.url));
                // The value slot is a Context, not necessarily an Activity, and Android requires
                // FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) this.value).startActivity(intent);
                return Unit.a;
            case 7:
                String text = (String) ((a0_2) this.value).getValue();
                // Empty text becomes null; a comma is turned into a dot, so "3,5" parses to 3.5.
                // Any other non-numeric text is ignored and no event is sent.
                Float amount;
                try {
                    // Example: "1,2,3" becomes "1.2.3", which fails to parse, so the method
                    // returns early without sending an event.
                    amount = text.length() == 0 ? null : Float.valueOf(Float.parseFloat(K7.n_2.T(text, ",", ".")));
                } catch (NumberFormatException e) {
                    return Unit.a;
                }
                // amount is null when the text was empty, so the ValueChanged event can carry
                // null.
                j9.ValueChanged valueChanged = new j9.ValueChanged(amount);
                ((B7.Function1) this.target).invoke(valueChanged);
                return Unit.a;
            case 8:
                String code = ((Language) this.value).code;
                l0_2 languageFlow = ((n9.LanguageViewModel) this.target).languageFlow;
                languageFlow.getClass();
                // Writes the selected language's code into languageFlow through l(null, code).
                languageFlow.l(null, code);
                return Unit.a;
            case 9:
                ((B7.Function1) this.target).invoke((String) this.value);
                return Unit.a;
            case 10:
                // The callback in value runs only when the pair in target is non-null.
                if (((l7.Pair) this.target) != null) {
                    ((B7.Function0) this.value).invoke();
                }
                return Unit.a;
            case 11:
                X0_2 keyboardController = (X0_2) this.target;
                // The controller is optional. When it is present it is cast to t0_2 and a() is
                // called before the callback in value, which runs in both cases.
                if (keyboardController != null) {
                    ((t0_2) keyboardController).a();
                }
                ((B7.Function0) this.value).invoke();
                return Unit.a;
            case 12:
                // Rebuild the drag anchors and move the state to the matching anchor
                u.u_2 anchorsConfig = new u.u_2();
                // Two anchors are set: Start at offset 0 and End at the offset read from the d0_2
                // in value.
                anchorsConfig.e(app.ride.control.RideEndPhase.Start, 0.0f);
                anchorsConfig.e(app.ride.control.RideEndPhase.End, ((d0_2) this.value).h());
                G0 anchors = new G0(anchorsConfig);
                A.y_2 draggableState = (A.y_2) this.target;
                // If the current offset g.h() is NaN, the target stays the current value.
                // Otherwise anchors.a(offset) picks the target, falling back to the current value
                // when it returns null.
                boolean isNaN = Float.isNaN(draggableState.g.h());
                T.E_2 currentValueState = draggableState.f;
                Object targetValue;
                if (!isNaN) {
                    targetValue = anchors.a(draggableState.g.h());
                    if (targetValue == null) {
                        targetValue = currentValueState.getValue();
                    }
                } else {
                    targetValue = currentValueState.getValue();
                }
                // Nothing changes when the new anchors equal the ones already installed, so
                // repeated calls with the same End offset have no effect.
                if (!C7.Intrinsics.a(draggableState.b(), anchors)) {
                    draggableState.j.setValue(anchors);
                    i0_2 mutatorMutex = draggableState.c;
                    U7.d_2 mutex = mutatorMutex.b;
                    U7.d_2 mutex2 = mutatorMutex.b;
                    // When f() on the mutex returns true, the state snaps to the target's offset,
                    // its values are updated and g(null) runs in finally. When f() returns false,
                    // only dragTarget records the target value.
                    boolean locked = mutex.f();
                    h0_2 dragTarget = draggableState.i;
                    if (locked) {
                        try {
                            A.x_2 dragScope = draggableState.k;
                            float offset = draggableState.b().c(targetValue);
                            // A NaN offset from c(targetValue) skips the snap and leaves
                            // dragTarget untouched, but d and e are still updated with the target.
                            if (!Float.isNaN(offset)) {
                                A.b_2.m(dragScope, offset);
                                dragTarget.setValue(null);
                            }
                            draggableState.d(targetValue);
                            draggableState.e.setValue(targetValue);
                        } finally {
                            mutex2.g(null);
                        }
                    }
                    if (!locked) {
                        dragTarget.setValue(targetValue);
                    }
                }
                return Unit.a;
            default:
                // Default for every other case number: sends the reason's key to the callback in
                // target as a SelectItem.
                String key = ((CancellationReason) this.value).key;
                app.ride.cancel.SelectItem selectItem = new app.ride.cancel.SelectItem(key);
                ((B7.Function1) this.target).invoke(selectItem);
                return Unit.a;
        }
    }

    /**
     * Shortcut for case 1. It takes the callback first, stored in value, and the view model
     * second, stored in target.
     */
    public ActionLambda(B7.Function1 onNavigate, ScheduledRideViewModel scheduledRideViewModel) {
        this.caseIndex = 1;
        this.value = onNavigate;
        this.target = scheduledRideViewModel;
    }
}
