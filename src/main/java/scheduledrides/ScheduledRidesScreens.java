/*
 * Composes the scheduled-rides screen and its list. screen reads the view model's selected tab and
 * rides response, then lays out the header row, the tab chips and a two-page pager whose pages
 * filter the same response. It reports the settled page through an effect. list caches one click
 * handler and passes the rows to E2.f_2.j through RideLambda 1. Both methods hand their arguments
 * to a restart object so the same call can be repeated. delegateContent forwards to list only when
 * there is a response.
 */
package scheduledrides;

import app.lambdas.RideLambda;
import app.lambdas.RouteDispatcher;
import app.localization.Localization;
import app.navigation.ProviderRegistry;
import app.navigation2.OpenDetailsEvent;
import app.navigation2.ProfileScreen;
import app.navigation2.ScheduledRidesDelegate;
import app.navigation2.ScheduledRidesListContent;
import app.navigation2.ScheduledRidesViewModel;
import app.rides.RideListComposables;

import java.util.ArrayList;
import java.util.List;

import tormevan.taxi.data.scheduledride.ScheduledRide;
import tormevan.taxi.data.scheduledride.ScheduledRidesResponse;

/**
 * The scheduled-rides screens under the names the nav graph and its restart blocks call. screen: the list route
 * (title with a close button, the All / Selected chips of ProfileScreen mode 0 over a two-page pager, page 0 every
 * ride, page 1 the selected ones, whose settled page goes to RideLambda 2); delegateContent: the list over the
 * server's answer; list: the LazyColumn whose content is RideLambda 1 (one ScheduledRideLambda row per ride, a tap sends the
 * ride to onAction).
 */
public final class ScheduledRidesScreens {
    private ScheduledRidesScreens() {
    }

    public static void screen(navcore.NavController navController, navcore.NavBackStackEntry backStackEntry,
            ScheduledRidesViewModel viewModel, functions.FunctionAction onEvent, Object composerObject, int changed) {
        T.r_2 composer = ((T.r_2) composerObject).Y(-1583312095);
        Localization localization = (Localization) composer.k(ProviderRegistry.stringsProvider);
        Object remembered = composer.K();
        // The stored value is reused unless it is T.m_2.a, in which case one comes from T.n_2.u;
        // its g field is the scope given to ProfileScreen and RideLambda 2.
        R7.c_2 scope = ((T.y_2) (remembered == T.m_2.a ? T.n_2.u(T.e_2.A(composer), composer) : remembered)).g;
        G.Pager.State pagerState = G.Pager.rememberPagerState(0, 2, composer);
        T.W0_2 selectedTab = (T.W0_2) e8.l_2.y(viewModel.selectedTab, composer);
        // While the response is null, the pager pages draw no list.
        ScheduledRidesResponse response = (ScheduledRidesResponse) e8.l_2.y(viewModel.ridesResponse, composer).getValue();
        composer.W(-1583301620);
        boolean viewModelChanged = composer.h(viewModel);
        Object rememberedBack = composer.K();
        // The back handler is rebuilt only when viewModel changed or nothing is stored yet, so one
        // object serves every call for the same view model.
        if (viewModelChanged || rememberedBack == T.m_2.a) {
            // RouteDispatcher case 1 pops the list.
            rememberedBack = new RouteDispatcher(1, viewModel, ScheduledRidesViewModel.class, "onEvent",
                    "onEvent(Lscheduledrides/ScheduledRidesEvent;)V", 0, 1);
            composer.g0(rememberedBack);
        }
        B7.c_2 onBack = (B7.c_2) rememberedBack;
        composer.p(false);
        f0.l_2 companion = f0.l_2.b;
        RideListComposables.node(composer, D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0), androidx.compose.foundation.layout.d_2.c);
        RideListComposables.node(composer, D.T_2.a(D.i_2.a, f0.b_2.q, composer, 48), androidx.compose.foundation.layout.c_2.n(companion, 16, 12, 16, 12));
        // Wraps onBack so that the close click always sends the shared
        // ScheduledRidesEvent.INSTANCE.
        B7.a_2 onClose = () -> onBack.invoke(ScheduledRidesEvent.INSTANCE);
        Q.A_2.a(p4.d_2.M(2131230811, composer, 0), androidx.compose.foundation.a_2.f(7, onClose, companion, false), P8.b_2.a, composer, 48, 4);
        RideListComposables.text(localization.translate("profile.scheduled.rides"), 18, S0.u_2.l, composer);
        composer.p(true);
        RideListComposables.node(composer, D.T_2.a(D.i_2.a, f0.b_2.q, composer, 48), androidx.compose.foundation.layout.c_2.n(companion, 16, 0, 16, 8));
        new ProfileScreen(localization, scope, pagerState, selectedTab, 0).invoke(composer, 0);
        composer.p(true);
        G.Pager.HorizontalPager(pagerState, null, new b0.a_2(-1583271532, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (pagerScope, page, pageComposer, pageChanged) -> {
                    T.r_2 pageRows = (T.r_2) pageComposer;
                    pageRows.W(-1583268050);
                    if (response != null) {
                        List<ScheduledRide> rides = new ArrayList<>();
                        for (Object ride : response.scheduledRides) {
                            // For example, with rides A (selected) and B (not selected), page 1
                            // lists only A while page 0 lists both, in server order.
                            if ((Integer) page == 0 || ((ScheduledRide) ride).selected) {
                                rides.add((ScheduledRide) ride);
                            }
                        }
                        // Row taps go to onEvent on both pages, and selectionEnabled comes from
                        // the response, so the two pages always agree on it.
                        list(rides, onEvent, response.getSelectionEnabled(), pageComposer, 0, 0);
                    }
                    pageRows.p(false);
                    return l7.p_2.a;
                }, true), composer, 0);
        composer.p(true);
        // The settled page goes to RideLambda 2 (ScheduledRideIndexAction: the tab to show, the list loaded again).
        int settledPage = pagerState.getSettledPage();
        // settledPage is read once per call and captured as a plain int, so the block hands
        // RideLambda 2 the page seen by this call; it is also the last argument to T.e_2.f.
        T.e_2.f((B7.e_2) (effectScope, continuation) -> new RideLambda(2, scope, viewModel).invoke(settledPage), composer, settledPage);
        T.p0_2 restart = composer.t();
        // A restart object is set only when composer.t() returns one, and it receives all five
        // arguments of this call.
        if (restart != null) {
            restart.d = new ScheduledRidesDelegate(navController, backStackEntry, viewModel, onEvent, changed);
        }
    }

    public static void list(List rides, functions.FunctionAction onAction, boolean selectionEnabled, Object composerObject, int changed, int defaults) {
        T.r_2 composer = ((T.r_2) composerObject).Y(1183507241);
        composer.W(1183510122);
        // The single | makes both checks run every time. Flipping selectionEnabled from true to
        // false, with the same onAction, builds a new handler whose events carry false.
        boolean changedInputs = composer.h(onAction) | composer.g(selectionEnabled);
        Object rememberedClick = composer.K();
        if (changedInputs || rememberedClick == T.m_2.a) {
            // A row's tap opens its ride (NavRouteRegistrar 0 navigates to scheduledRideRoute).
            rememberedClick = (B7.c_2) ride -> onAction.invoke(new OpenDetailsEvent((ScheduledRide) ride, selectionEnabled));
            composer.g0(rememberedClick);
        }
        composer.p(false);
        E2.f_2.j(androidx.compose.foundation.layout.d_2.c, null, null, false, true, null, true, null, null, null, null,
                new RideLambda(1, rides, rememberedClick), composer, 0, 0, 0);
        T.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScheduledRidesListContent(rides, onAction, selectionEnabled, changed, defaults);
        }
    }

    /** The list over the server's answer (every ride). */
    public static void delegateContent(functions.FunctionAction onAction, ScheduledRidesResponse response,
            functions.FunctionAction onSelect, functions.FunctionAction onRefresh, Object composer, int changed) {
        // A null response draws nothing. Otherwise every ride is listed with no selected-only
        // filter, and defaults is passed as 0.
        if (response != null) {
            list(response.scheduledRides, onAction, response.getSelectionEnabled(), composer, changed, 0);
        }
    }
}
