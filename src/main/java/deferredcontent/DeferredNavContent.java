/*
 * Supplies the content of two navigation destinations from one class, picked by kind. Each branch
 * fetches a view model owned by another back-stack entry, found by route name on the same
 * controller. Each branch also caches that lookup, and for kind 0 the decoded trip location and
 * event handler as well. The work is redone only when c.f reports true or c.K() yields T.m_2.a.
 */
package deferredcontent;

import app.lambdas.RideLambda;
import app.ride.control.RideViewModel;

import calendar.CalendarViewModel;

import dialogactions.DialogSupport;

import functions.QuadFunction;

import navcore.NavController;

import routes.RouteArgs;

import tormevan.taxi.ui.screens.adjustedprice.AdjustedPriceArgs;

/**
 * A destination's content (scope, back-stack entry, composer, changed) on the graph's controller:
 * kind 0 the adjusted-price screen ("adjustedPriceRoute/{argumentPlaceholder}": the ride's view model
 * of the home route, the AdjustedPriceArgs of the route argument, its events handled by RideLambda 14),
 * kind 1 the calendar screen ("calendarRoute/{argumentPlaceholder}": the entry's CalendarViewModel).
 */
public final class DeferredNavContent implements QuadFunction {
    public final NavController navController;
    /**
     * 0 picks the adjusted-price branch; every other value, not only 1, picks the calendar branch.
     */
    public final int kind;

    public DeferredNavContent(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        T.r_2 c = (T.r_2) composer;
        if (kind == 0) {
            c.W(-1828652320);
            // The cast goes through Object, so navController must also be a d2.z_2 at run time or
            // the cast throws ClassCastException.
            d2.z_2 controller = (d2.z_2) (Object) navController;
            // The ride's view model lives with the home route (the home screen's ride panel made it).
            boolean entryChanged = c.f(entry);
            Object homeEntry = c.K();
            if (entryChanged || homeEntry == T.m_2.a) {
                homeEntry = controller.getBackStackEntry("homeRoute");
                c.g0(homeEntry);
            }
            RideViewModel rideViewModel = DialogSupport.viewModel(RideViewModel.class, homeEntry, composer);
            // This is a separate c.f(entry) call, not a reuse of entryChanged, and it guards the
            // decode below.
            boolean argsChanged = c.f(entry);
            Object tripLocation = c.K();
            if (argsChanged || tripLocation == T.m_2.a) {
                String encoded = ((d2.h) entry).getArguments().getString("argumentPlaceholder");
                AdjustedPriceArgs args = (AdjustedPriceArgs) new a7.z_2(new I4.q_2(1)).a(AdjustedPriceArgs.class).b(RouteArgs.urlDecode(encoded));
                // Only the currency and regex of the decoded AdjustedPriceArgs reach
                // j9.TripLocation; its other fields are dropped.
                tripLocation = new j9.TripLocation(args.currency, args.regex);
                c.g0(tripLocation);
            }
            // The non-short-circuit | makes both c.f calls run on every pass; with || the second
            // call would be skipped whenever the first is true.
            boolean handlerChanged = c.f(rideViewModel) | c.f(controller);
            Object onEvent = c.K();
            if (handlerChanged || onEvent == T.m_2.a) {
                onEvent = new RideLambda(14, rideViewModel, controller);
                c.g0(onEvent);
            }
            // The texts come from the ride view model's localization repository, and changed is
            // always 0.
            AdjustedPriceScreen.render((j9.TripLocation) tripLocation, (kotlin.jvm.functions.Function1) onEvent,
                    DialogSupport.localization(rideViewModel.localizationRepository, composer), composer, 0);
            c.p(false);
        } else {
            c.W(-1109068169);
            // Unlike the two entry lookups, this view model is requested without an owner entry.
            CalendarViewModel viewModel = DialogSupport.viewModel(CalendarViewModel.class, composer);
            // The balance view model of the balance graph (the balance screen's, under the name it asks for) takes the
            // confirmed period (calendar.CalendarEventHandler).
            d2.z_2 controller = (d2.z_2) (Object) navController;
            boolean entryChanged = c.f(entry);
            Object graphEntry = c.K();
            if (entryChanged || graphEntry == T.m_2.a) {
                graphEntry = controller.getBackStackEntry("balanceGraph");
                c.g0(graphEntry);
            }
            // The view model is requested as RideSwitchHelper and then cast to BalanceHost; an
            // instance that is not a BalanceHost throws ClassCastException.
            app.balance.ui.BalanceHost host = (app.balance.ui.BalanceHost) DialogSupport.viewModel(app.balance.ui.RideSwitchHelper.class, graphEntry, composer);
            CalendarScreen.render(viewModel, host, composer, 0);
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
