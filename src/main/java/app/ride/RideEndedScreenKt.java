/*
 * Two composables. RideEndedRoute obtains a RideEndedViewModel when none is passed, reads the
 * localization and the view model's rideEndedArgs, and hands them to RideEndedContent.
 * RideEndedContent lays out a RideEndedScreen with those values. The close action is a
 * SwitchAction bound to the view model's close. The route ends by giving the scope from
 * composer.t() a LambdaDispatcher over the original viewModel argument.
 */
package app.ride;

import app.localization.Localization;
import app.navigation.ProviderRegistry;

import functions.ActionCallback;

import tormevan.taxi.ui.screens.rideended.RideEndedArgs;

/**
 * The ride-ended summary's composables (the merged class a.a_2 holds them under its short names: l is
 * the route, k the content; its m, the summary row, is UiUtils.buildPriceRow): the route gets the
 * screen's view model (the Hilt one when none is given), reads the summary from its arguments and
 * closes through RideEndedViewModel.close (SwitchAction case 0). Used by ComposableRouteContent,
 * LambdaDispatcher 0, RouteParamsInvoker and RideEndedScreen.
 */
public final class RideEndedScreenKt {
    private RideEndedScreenKt() {
    }

    /** The ride-ended route (a.a_2.l): viewModel null means the route's Hilt view model. */
    public static void RideEndedRoute(RideEndedViewModel viewModel, T.r_2 composer, int changed) {
        composer.Y(-1176516462);
        RideEndedViewModel vm = viewModel;
        // Without an owner from LocalViewModelStoreOwner there is nowhere to keep the view model,
        // so the route throws during composition instead of building one.
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodelowner.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // When the owner is an androidx.lifecycle.l_2, its e() value is used as extras; any
            // other owner gets MutableValues.EMPTY.
            Object extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).e() : creationextras.MutableValues.EMPTY;
            vm = (RideEndedViewModel) androidx.lifecycle.ViewModels.get(RideEndedViewModel.class, owner,
                    composeinterop.ViewModelInterop.createFactory(owner, composer), extras);
        }
        Localization localization = (Localization) composer.consume(ProviderRegistry.stringsProvider);
        RideEndedArgs args = vm.rideEndedArgs;
        final RideEndedViewModel closing = vm;
        boolean vmChanged = composer.f(vm);
        Object onClose = composer.K();
        // The SwitchAction is built only when composer.f(vm) is true or composer.K() returned
        // T.m_2.a. Otherwise the object composer.K() returned is passed on as onClose.
        if (vmChanged || onClose == T.m_2.a) {
            onClose = new SwitchAction(0, closing, RideEndedViewModel.class, "close", "close()V", 0, 0);
            composer.g0(onClose);
        }
        // args.collectPayment goes in as showPrice.
        RideEndedContent(localization, args.price, args.distance, args.time, (ActionCallback) onClose, args.collectPayment, composer, 0);
        T.p0_2 scope = composer.t();
        if (scope != null) {
            // The dispatcher gets the viewModel argument, not vm, so a null argument stays null
            // and the looked-up view model is not handed on. When composer.t() returns null,
            // nothing is set.
            scope.d = new LambdaDispatcher(0, viewModel);
        }
    }

    /**
     * The ride-ended content (a.a_2.k): the summary screen (RideEndedScreen) with the texts of the given
     * localization; showPrice marks the price as the amount to collect.
     */
    public static void RideEndedContent(Localization localization, String price, String distance, String time,
            ActionCallback onClose, boolean showPrice, T.r_2 composer, int changed) {
        composer.W(-2024461871);
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.g, false), f0.l_2.b, composer);
        new RideEndedScreen(localization, showPrice, price, distance, time, onClose).invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
