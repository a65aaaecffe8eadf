/*
 * Packs many small callbacks into one class: the constructor stores an integer selector and two
 * captured objects, and invoke casts those objects and its single argument to the types the
 * selected branch expects. The branches cover effect setup that registers an observer or item and
 * returns a disposal object, lazy-list and canvas content, autofill focus reporting,
 * location-permission results, adjusted-price entry and submission, ride control events, and a
 * reducer that builds the next RideViewState. Some branches create further RideLambda instances:
 * kind 5 builds kind 6 and kind 23 builds kind 24. The meaning of first and second therefore
 * depends on kind.
 */
package app.lambdas;

import P7.l0_2;

import T.W0_2;
import T.a0_2;
import T.h0_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import tormevan.taxi.data.ride.AdjustedPrice;
import tormevan.taxi.data.ride.Ride;
import tormevan.taxi.data.ride.TaxiRidePlace;
import tormevan.taxi.data.scheduledride.ScheduledRide;
import tormevan.taxi.data.user.User;
import tormevan.taxi.ui.screens.adjustedprice.AdjustedPriceArgs;
import tormevan.taxi.ui.screens.ridecancel.CancelRideArgs;

import app.adjustedprice.AdjustedPriceDismissed;
import app.adjustedprice.AdjustedPriceEvent;
import app.adjustedprice.AdjustedPriceSubmitted;
import app.adjustedprice.TripLocation;
import app.map.overlay.ChipDefaults;
import app.map.overlay.ColorStateAdapter;
import app.datepicker.MonthValue;
import app.ride.ui.DismissEvent;
import app.ride.ui.HomeViewModel;
import app.localization.Localization;
import app.localization.LocalizationStore;
import app.navigation3.LocationRationaleViewModel;
import app.navigation3.NavGraphBuilderLambda;
import app.logging.Logger;
import app.maps.MapComposableKt;
import app.navigation.AppNavigator;
import app.navigation.NavigateTo;
import app.navigation.StartActivity;
import app.navigation2.ScheduledRideIndexAction;
import app.navigation2.ScheduledRideLambda;
import app.navigation2.ScheduledRidesViewModel;
import app.orders.ui.LazyItemContents;
import app.orders.ui.OrderItemsContent;
import app.ride.control.AcceptRide;
import app.ride.control.AcceptRideEvent;
import app.ride.control.CancelRideEvent;
import app.ride.control.ConfirmRideEvent;
import app.ride.control.ExternalActionEvent;
import app.ride.control.NavigateRideEvent;
import app.ride.control.ReloadRide;
import app.ride.control.ReloadRideEvent;
import app.ride.control.RideActionHandler;
import app.ride.control.RideDialogErrorHandler;
import app.ride.control.RideDialogErrorResetHandler;
import app.ride.control.RideDialogResetHandler;
import app.ride.control.RideErrorResetHandlerThree;
import app.ride.control.RideEvent;
import app.ride.control.RideLoadingFalseHandler;
import app.ride.control.RideLoadingFalseHandlerTwo;
import app.ride.control.RideLoadingTrueHandlerTwo;
import app.ride.control.RideStatusErrorHandler;
import app.ride.control.RideStatusSwitchMap2;
import app.ride.control.RideSuccessCheckHandler;
import app.ride.control.RideViewModel;
import app.ride.control.RideViewState;
import app.ride.control.StartRide;
import ride.remote.RideStatus;
import app.ride.map.CameraAnimator;
import app.ride.map.RideHost;
import app.screens.EntryTracker;
import permissions.RideSessionStore;
import app.ui.RouteOptionsLambda;

public final class RideLambda implements B7.c_2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 24 have their own cases and any other value reaches
     * the default reducer branch. A kind paired with objects of the wrong types fails only when
     * invoke casts them, with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here, so a mismatched kind and argument pair goes unnoticed until the
     * first call to invoke.
     */
    public RideLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                // Registers the view model's rotation-vector sensor observer with the lifecycle
                // owner from first. The same owner and view model go into the DisposeAction of
                // kind 0 that the effect returns for its cleanup.
                Intrinsics.checkNotNullParameter((T.H_2) input, "$this$DisposableEffect");
                ScheduledRideViewModel viewModel = (ScheduledRideViewModel) this.second;
                androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) first;
                owner.a(viewModel.rotationVectorSensorObserver);
                return new DisposeAction(0, owner, viewModel);
            }
            case 1: {
                E.i_2 lazyScope = (E.i_2) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // For each ride, in list order, builds a ScheduledRideLambda holding that ride and
                // the shared click callback from second, and passes it to A.b_2.o with the lazy
                // scope. An empty list makes no calls.
                for (ScheduledRide ride : (List<ScheduledRide>) this.first) {
                    Function1 onClick = (Function1) this.second;
                    ScheduledRideLambda content = new ScheduledRideLambda(0, ride, onClick);
                    A.b_2.o(lazyScope, new b0.a_2(-1628192371, content, true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The input is unboxed, so a null index throws NullPointerException. The index and
                // view model form a ScheduledRideIndexAction, which is started through M7.z_2.u
                // with the scope held in first.
                int index = (Integer) input;
                ScheduledRidesViewModel viewModel = (ScheduledRidesViewModel) this.second;
                ScheduledRideIndexAction action = new ScheduledRideIndexAction(viewModel, index, null);
                M7.z_2.u(
                    (R7.c_2) this.first, null, action, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((T.H_2) input, "$this$DisposableEffect");
                // Unlike kinds 0, 10 and 19, nothing is registered during setup. The tracker and
                // item are only handed to the DisposeAction of kind 2.
                d2.h item = (d2.h) this.second;
                EntryTracker owner = (EntryTracker) first;
                return new DisposeAction(2, owner, item);
            }
            case 4: {
                o0.d_2 scope = (o0.d_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The drawn radius is the corner radius in pixels minus half the border width in
                // pixels. For example, 16 px and 2 px give 15.
                float strokeWidth = scope.t(ChipDefaults.BorderWidth);
                W0_2 state = (W0_2) this.first;
                long color = ((m0.v_2) state.getValue()).a;
                float radius = scope.t(ChipDefaults.CornerRadius) - strokeWidth / 2;
                T.n_2.m(scope, color, radius, 0L, new o0.h(strokeWidth, 0.0f, 0, 0, null, 30),
                    108);
                // The second draw happens only when g is above zero. Float.compare ranks NaN above
                // every number, so a NaN value also passes this test.
                if (Float.compare(((a1.e_2) ((W0_2) this.second).getValue()).g, 0) > 0) {
                    T.n_2.m(
                        scope, ((m0.v_2) state.getValue()).a, scope.t(((a1.e_2) ((W0_2) this.second).getValue()).g) - strokeWidth / 2, 0L,
                        o0.g_2.a, 108);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                j0.c_2 scope = (j0.c_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                J.e_2 shape = (J.e_2) this.first;
                // Size and layout direction are read inside the cache block, so the outline is
                // built there once per run of that block. The kind 6 lambda reuses that outline on
                // every draw.
                long size = scope.g.f();
                a1.k_2 layoutDirection = scope.g.getLayoutDirection();
                m0.L_2 outline = shape.c(size, layoutDirection, scope);
                ColorStateAdapter state = (ColorStateAdapter) this.second;
                return scope.a(new d0.c_2(1, new RideLambda(6, outline, state)));
            }
            case 6: {
                Intrinsics.checkNotNullParameter((o0.d_2) input, "$this$onDrawBehind");
                // The colour is read from the adapter on each draw rather than being captured with
                // the outline, so colour changes need no rebuild of the cache.
                long c = ((ColorStateAdapter) this.second).currentColor();
                m0.O_2.o((o0.d_2) input, (m0.L_2) this.first, c);
                return Unit.INSTANCE;
            }
            case 7: {
                g0.j holder = (g0.j) first;
                Intrinsics.checkNotNullParameter((T.H_2) input, "$this$DisposableEffect");
                // The item is stored under its key d, so a second item with the same key replaces
                // the first. The holder and item then go into the DisposeAction of kind 6.
                Map children = holder.a;
                g0.i_2 item = (g0.i_2) this.second;
                children.put(item.d, item);
                return new DisposeAction(6, holder, item);
            }
            case 8: {
                k0.q_2 focusState = (k0.q_2) input;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // A null autofill makes both the focus and blur paths do nothing. On focus the
                // node's bounds must already be set, or IllegalStateException is thrown.
                boolean focused = focusState.a();
                g0.c_2 autofill = (g0.c_2) first;
                g0.i_2 node = (g0.i_2) this.second;
                if (focused) {
                    if (autofill != null) {
                        g0.a_2 androidAutofill = (g0.a_2) autofill;
                        l0.d_2 bounds = node.b;
                        if (bounds == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        AutofillManager manager = androidAutofill.c;
                        // Each float edge is rounded with Math.round, so 10.5 becomes 11 and 10.4
                        // becomes 10, before the rectangle is reported with notifyViewEntered.
                        int left = Math.round(bounds.a);
                        int top = Math.round(bounds.b);
                        int right = Math.round(bounds.c);
                        int bottom = Math.round(bounds.d);
                        Rect rect = new Rect(left, top, right, bottom);
                        manager.notifyViewEntered(androidAutofill.a, node.d, rect);
                    }
                } else if (autofill != null) {
                    g0.a_2 androidAutofill = (g0.a_2) autofill;
                    AutofillManager manager = androidAutofill.c;
                    // Losing focus reports only the node id with notifyViewExited. No bounds are
                    // needed, so this path cannot throw the missing-bounds error.
                    int id = node.d;
                    manager.notifyViewExited(androidAutofill.a, id);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((T.H_2) input, "$this$DisposableEffect");
                RideSessionStore store = (RideSessionStore) first;
                // Overwrites any launcher set by an earlier run of the effect. The returned F.s_2
                // of kind 4 receives the same store.
                store.launcher = (e.j) this.second;
                return new F.s_2(4, store);
            }
            case 10: {
                Intrinsics.checkNotNullParameter((T.H_2) input, "$this$DisposableEffect");
                androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) first;
                androidx.lifecycle.v_2 observer = (androidx.lifecycle.v_2) this.second;
                // Same pattern as kind 0, but the observer comes from second directly.
                // DisposeAction kind 7 gets the owner and observer.
                owner.a(observer);
                return new DisposeAction(7, owner, observer);
            }
            case 11: {
                Intrinsics.checkNotNullParameter((g.a_2) input, "it");
                LocationRationaleViewModel viewModel = (LocationRationaleViewModel) this.second;
                // The activity result in input is only null-checked. The choice depends solely on
                // E7.a_2.s for fine location: true leads to the negative rationale navigation and
                // false to the positive one.
                if (E7.a_2.s((Context) this.first, "android.permission.ACCESS_FINE_LOCATION")) {
                    viewModel.navigateToRationaleNegative();
                } else {
                    viewModel.navigateToRationalePositive();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ((N7.d_2) this.first).i.removeCallbacks((A4.i_2) this.second);
                return Unit.INSTANCE;
            }
            case 13: {
                U7.c_2 startTaskOnComplete = (U7.c_2) this.second;
                // getClass serves only as a null check on second, which throws
                // NullPointerException before g is called on first.
                startTaskOnComplete.getClass();
                ((U7.d_2) this.first).g(null);
                return Unit.INSTANCE;
            }
            case 14: {
                AdjustedPriceEvent event = (AdjustedPriceEvent) input;
                Intrinsics.checkNotNullParameter(event, "event");
                RideViewModel viewModel = (RideViewModel) this.first;
                d2.z_2 navController = (d2.z_2) this.second;
                // Both outcomes pop the adjusted-price route. Dismissal also clears the refreshing
                // flag that kind 23 set before opening that screen. Submission reloads the ride
                // with the entered price, which may be null. Any other event type throws A4.o_2.
                if (event instanceof AdjustedPriceDismissed) {
                    viewModel.setRefreshing(false);
                    d2.z_2.q(navController, "adjustedPriceRoute/{argumentPlaceholder}");
                } else {
                    if (!(event instanceof AdjustedPriceSubmitted)) {
                        throw new A4.o_2();
                    }
                    RideViewModel.loadRide(
                        viewModel, null, ((AdjustedPriceSubmitted) event).price, 1);
                    d2.z_2.q(navController,
                        "adjustedPriceRoute/{argumentPlaceholder}");
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((K.T_2) input, "$this$KeyboardActions");
                a0_2 state = (a0_2) this.second;
                String text = (String) state.getValue();
                // Only a zero-length string yields a null amount. Any other text, including spaces
                // alone, is passed through K7.n_2.T with "," and "." and then parsed with
                // Float.parseFloat, which throws NumberFormatException on text it cannot read.
                Float amount = text.length() == 0 ? null : Float.valueOf(Float.parseFloat(K7.n_2.T(text, ",", ".")));
                AdjustedPriceSubmitted action = new AdjustedPriceSubmitted(amount);
                ((Function1) this.first).invoke(action);
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                String text = (String) input;
                // The pattern is taken from the TripLocation in first and compiled again on every
                // edit.
                String pattern = ((TripLocation) this.first).format.pattern;
                Intrinsics.checkNotNullParameter(pattern, "pattern");
                // matches() requires the whole text to fit the pattern. A rejected edit leaves the
                // previous value in second unchanged, so the field keeps its last valid text.
                Pattern compile = Pattern.compile(pattern);
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                // Only accept input that still matches the allowed price format
                if (compile.matcher(text).matches()) {
                    ((a0_2) this.second).setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Forwards the picked day together with the MonthValue captured in second, so the
                // callback receives both the day and its month.
                Intrinsics.checkNotNullParameter((String) input, "day");
                ((Function2) this.first).invoke((String) input,
                    (MonthValue) this.second);
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((g.a_2) input, "it");
                HomeViewModel viewModel = (HomeViewModel) this.first;
                // Same permission test as kind 11. True refreshes the driver status and false
                // sends DismissEvent to the home view model.
                if (E7.a_2.s((Context) this.second, "android.permission.ACCESS_FINE_LOCATION")) {
                    viewModel.refreshDriverStatus();
                } else {
                    viewModel.onEvent(DismissEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((T.H_2) input, "$this$DisposableEffect");
                RideHost host = (RideHost) this.second;
                androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) first;
                // Registers the host's lifecycle observer. The owner and host go into
                // DisposeAction kind 11 for the effect's cleanup.
                owner.a(host.lifecycleObserver);
                return new DisposeAction(11, owner, host);
            }
            case 20: {
                Intrinsics.checkNotNullParameter((q4.j) input, "marker");
                q4.j marker = (q4.j) input;
                q5.g_2 holder = (q5.g_2) this.second;
                // A CameraAnimator for the clicked marker is started through M7.z_2.u in the scope
                // from first. Boolean.TRUE is returned whatever the animation later does.
                CameraAnimator animator = new CameraAnimator(holder, marker, null);
                M7.z_2.u(
                    (R7.c_2) this.first, null, animator, 3);
                return Boolean.TRUE;
            }
            case 21: {
                q7.c_2 continuation = (q7.c_2) input;
                LocalizationStore store = (LocalizationStore) this.first;
                // getClass null-checks the store. The result of loadTranslations is returned
                // unchanged, with the continuation from input, so this branch is the body of a
                // suspending call.
                store.getClass();
                return MapComposableKt.loadTranslations(store,
                    (List) this.second, continuation);
            }
            case 22: {
                E.i_2 lazyScope = (E.i_2) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                g2.c_2 state = (g2.c_2) this.first;
                // The item count is read from the paging state and passed to lazyScope.j.b with a
                // factory whose content is OrderItemsContent, so every row shares the same state
                // and localization.
                int count = ((f2.m_2) state.c.getValue()).b();
                Localization localization = (Localization) this.second;
                E.g_2 items =
                        new E.g_2(null, E.r_2.i,
                            new b0.a_2(702918006, new OrderItemsContent(state, localization),
                                true));
                lazyScope.j.b(count, items);
                h0_2 loadStates = state.d;
                f2.p_2 refresh = ((f2.b_2) loadStates.getValue()).a;
                // Refresh of type f2.o_2 adds a RideButtonsContent item only when the count, read
                // again here, is zero. Refresh of type f2.n_2 adds the header content. Any other
                // type throws A4.o_2.
                if (refresh instanceof f2.o_2) {
                    if (((f2.m_2) state.c.getValue()).b() == 0) {
                        RideButtonsContent buttons = new RideButtonsContent(localization, 4);
                        A.b_2.o(lazyScope, new b0.a_2(2096047433, buttons, true));
                    }
                } else {
                    if (!(refresh instanceof f2.n_2)) {
                        throw new A4.o_2();
                    }
                    A.b_2.o(lazyScope, LazyItemContents.headerContent);
                }
                f2.p_2 append = ((f2.b_2) loadStates.getValue()).c;
                // Append of type f2.o_2 adds nothing and f2.n_2 adds the footer content. Any other
                // type throws A4.o_2.
                if (!(append instanceof f2.o_2)) {
                    if (!(append instanceof f2.n_2)) {
                        throw new A4.o_2();
                    }
                    A.b_2.o(lazyScope, LazyItemContents.footerContent);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((RideEvent) input, "it");
                RideEvent event = (RideEvent) input;
                RideViewModel viewModel = (RideViewModel) this.first;
                R7.c_2 scope = (R7.c_2) this.second;
                if (event instanceof AcceptRideEvent) {
                    // Emits a refresh event first. The accept request runs only if the current
                    // state holds a ride, and then passes four handlers built from the view model,
                    // plus the scope, to B.c_2.o.
                    viewModel.rideRepository.getRefreshEvents().tryEmit(Unit.INSTANCE);
                    Ride ride = ((RideViewState) ((l0_2) ((P7.U_2) viewModel.stateHolder.i).g).getValue()).ride;
                    if (ride != null) {
                        RideLoadingFalseHandlerTwo loadingFalseTwo = new RideLoadingFalseHandlerTwo(viewModel, null);
                        AcceptRide acceptRide = new AcceptRide(viewModel, ride, null);
                        RideDialogErrorHandler dialogError = new RideDialogErrorHandler(viewModel, null);
                        RideDialogErrorResetHandler dialogErrorReset = new RideDialogErrorResetHandler(
                            viewModel, null);
                        B.c_2.o(viewModel.requestHandler, scope, loadingFalseTwo, acceptRide,
                            dialogError,
                            dialogErrorReset, 32);
                    }
                } else if (event instanceof ExternalActionEvent) {
                    // Navigation failures are caught and reported through C4.c_2.a().c rather than
                    // propagated, so a missing external app does not crash the handler.
                    try {
                        viewModel.getNavigator().navigate(
                            new StartActivity(new RideActionHandler(viewModel, 1)));
                    } catch (Exception error) {
                        Logger.Companion.getClass();
                        B.n_2.z();
                        C4.c_2.a().c(error);
                    }
                } else if (event instanceof CancelRideEvent) {
                    RideViewState s = (RideViewState) ((l0_2) ((P7.U_2) viewModel.stateHolder.i).g).getValue();
                    Ride ride = s.ride;
                    if (ride != null) {
                        AppNavigator navigator = viewModel.getNavigator();
                        // Only the ride id is serialized into the cancel route. Without a ride in
                        // state, no navigation happens.
                        CancelRideArgs args = new CancelRideArgs(ride.id);
                        I4.q_2 builder = new I4.q_2(1);
                        // Arguments are serialized to JSON and URL-encoded into the route
                        String route = K7.n_2.T("cancelRideRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                                u3.d_2.g(K7.n_2.T(K7.n_2.T(new a7.z_2(builder).a(CancelRideArgs.class).d(args), "%",
                                "%25"), "+", "%2B")));
                        d2.C_2 navOptions = E2.f_2.y(new RouteOptionsLambda(12));
                        navigator.navigate(new NavigateTo(route, navOptions, null));
                    }
                } else if (event instanceof ConfirmRideEvent) {
                    RideViewState s = (RideViewState) ((l0_2) ((P7.U_2) viewModel.stateHolder.i).g).getValue();
                    // Confirm presses are ignored while the confirm button is loading. Mapped
                    // status values other than 2, 3 and 4, including -1 for a null status, do
                    // nothing.
                    if (!s.isConfirmButtonLoading) {
                        Ride ride = s.ride;
                        if (ride != null) {
                            RideStatus rideStatus = ride.rideStatus;
                            switch (rideStatus == null ? -1 :
                                RideStatusSwitchMap2.$SwitchMap$app$ride$data$RideStatus[rideStatus.ordinal()]) {
                                case 2:
                                    viewModel.refreshRide(scope, false);
                                    break;
                                case 3:
                                    // The ride is read again from state instead of reusing ride,
                                    // so the start request uses the latest snapshot.
                                    Ride latest = ((RideViewState) ((l0_2) ((P7.U_2) viewModel.stateHolder.i).g).getValue()).ride;
                                    if (latest != null) {
                                        RideLoadingTrueHandlerTwo loadingTrue = new RideLoadingTrueHandlerTwo(
                                            viewModel,
                                            null);
                                        StartRide startRide = new StartRide(viewModel, latest, null);
                                        RideStatusErrorHandler statusError = new RideStatusErrorHandler(
                                            viewModel,
                                            null);
                                        RideErrorResetHandlerThree errorReset = new RideErrorResetHandlerThree(
                                            viewModel,
                                            null);
                                        B.c_2.o(viewModel.requestHandler, scope, loadingTrue,
                                            startRide,
                                            statusError, errorReset, 32);
                                    }
                                    break;
                                case 4:
                                    // nextWaypointIndex must be non-null here, or checkNotNull
                                    // throws. With 4 waypoints, a next index of 2 refreshes the
                                    // ride, while an index of 4 goes on to the adjusted-price
                                    // branch.
                                    Integer nextIndex = ride.nextWaypointIndex;
                                    Intrinsics.checkNotNull(nextIndex);
                                    if (nextIndex < ride.placeWaypoints.size()) {
                                        viewModel.refreshRide(scope, false);
                                    } else {
                                        AdjustedPrice adjustedPrice = ride.adjustedPrice;
                                        if (adjustedPrice != null) {
                                            // The refreshing flag set here stays on until kind 14
                                            // handles the dismissal of the adjusted-price screen.
                                            viewModel.setRefreshing(true);
                                            AppNavigator navigator = viewModel.getNavigator();
                                            String regex = adjustedPrice.regex;
                                            String currency = adjustedPrice.currency;
                                            AdjustedPriceArgs args = new AdjustedPriceArgs(currency, regex);
                                            I4.q_2 builder = new I4.q_2(1);
                                            String route = K7.n_2.T("adjustedPriceRoute/{argumentPlaceholder}",
                                                    "{argumentPlaceholder}",
                                                    u3.d_2.g(K7.n_2.T(K7.n_2.T(new a7.z_2(builder)
                                                    .a(AdjustedPriceArgs.class).d(args), "%", "%25"), "+",
                                                    "%2B")));
                                            d2.C_2 navOptions = E2.f_2.y(new NavGraphBuilderLambda(10));
                                            navigator.navigate(new NavigateTo(route, navOptions, null));
                                        } else {
                                            // Rides without an adjusted price call loadRide
                                            // directly with the scope and no price.
                                            RideViewModel.loadRide(viewModel, scope, null, 2);
                                        }
                                    }
                                    break;
                            }
                        }
                    }
                } else if (event instanceof ReloadRideEvent) {
                    // Same shape as the accept path, with reload-specific handlers. No ride in
                    // state means no request.
                    viewModel.rideRepository.getRefreshEvents().tryEmit(Unit.INSTANCE);
                    Ride ride = ((RideViewState) ((l0_2) ((P7.U_2) viewModel.stateHolder.i).g).getValue()).ride;
                    if (ride != null) {
                        RideLoadingFalseHandler loadingFalse = new RideLoadingFalseHandler(viewModel, null);
                        ReloadRide reload = new ReloadRide(viewModel, ride, null);
                        RideSuccessCheckHandler successCheck = new RideSuccessCheckHandler(viewModel, null);
                        RideDialogResetHandler dialogReset = new RideDialogResetHandler(viewModel, null);
                        B.c_2.o(viewModel.requestHandler, scope, loadingFalse, reload, successCheck,
                            dialogReset, 32);
                    }
                } else {
                    // NavigateRideEvent is the only remaining type accepted; anything else throws
                    // A4.o_2.
                    if (!(event instanceof NavigateRideEvent)) {
                        throw new A4.o_2();
                    }
                    try {
                        // The state is captured at event time and passed to kind 24, so the
                        // destination comes from this snapshot rather than any later state.
                        RideViewState state = (RideViewState) ((l0_2) ((P7.U_2) viewModel.stateHolder.i).g).getValue();
                        viewModel.getNavigator().navigate(
                            new StartActivity(new RideLambda(24, viewModel, state)));
                    } catch (Exception error) {
                        Logger.Companion.getClass();
                        B.n_2.z();
                        C4.c_2.a().c(error);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((Context) input, "it");
                // The translated title is passed along with the chosen coordinates to v1.k_2.d,
                // whose result is returned.
                String translate = ((Localization) ((RideViewModel) this.first).localizationRepository.getLocalization().getValue()).translate(
                    "choose.navigation.app");
                Ride ride = ((RideViewState) this.second).ride;
                Intrinsics.checkNotNull(ride);
                RideStatus rideStatus = ride.rideStatus;
                int placeIndex;
                // Mapped values 1 and 2 pick waypoint 0 and value 3 picks waypoint 1. Any other
                // value, including -1 for a null status, uses the waypoint before
                // nextWaypointIndex, so an index of 3 picks waypoint 2. That index must be at
                // least 1 here.
                switch (rideStatus == null ? -1 :
                    RideStatusSwitchMap2.$SwitchMap$app$ride$data$RideStatus[rideStatus.ordinal()]) {
                    case 1:
                    case 2:
                        placeIndex = 0;
                        break;
                    case 3:
                        placeIndex = 1;
                        break;
                    default:
                        Integer nextIndex = ride.nextWaypointIndex;
                        Intrinsics.checkNotNull(nextIndex);
                        placeIndex = nextIndex - 1;
                }
                tormevan.core.data.map.Coordinates coordinates = ((TaxiRidePlace) ride.placeWaypoints.get(
                    placeIndex)).coordinates;
                return v1.k_2.d(translate, coordinates);
            }
            default: {
                // Reducer for a freshly loaded ride in second, which must be non-null. The
                // comparison uses the id of the ride currently shown, not of the incoming ride.
                RideViewState viewState = (RideViewState) input;
                Intrinsics.checkNotNullParameter(viewState, "it");
                // A missing user or a null activeRideId always leads to a fresh state.
                User user = (User) ((l0_2) ((RideViewModel) this.first).userRepository.userFlow.g).getValue();
                Integer activeRideId;
                if (user != null) {
                    activeRideId = user.activeRideId;
                } else {
                    activeRideId = null;
                }
                Ride ride = (Ride) this.second;
                // Keep the rest of the state when the update is for the ride already shown
                if (activeRideId != null) {
                    Ride current = viewState.ride;
                    // With active ride 42, a shown ride 42 keeps the other fields and swaps in the
                    // new ride and status. A shown ride 7, or no shown ride, produces a fresh
                    // state holding only the ride and its status.
                    if (Intrinsics.areEqual(current != null ? Integer.valueOf(current.id) : null, activeRideId)) {
                        return RideViewState.copy$default(viewState, ride, ride.rideStatus, null, false, false, null, null, 1020);
                    }
                }
                RideStatus status = ride.rideStatus;
                return new RideViewState(ride, status, 1020);
            }
        }
    }
}
