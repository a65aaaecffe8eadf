/*
 * Renders one navigation destination per instance, chosen by variant, as a composable body that
 * takes an animated content scope, a back-stack entry, a composer and change flags. Variants 0 and
 * 3 and any other value outside 1 and 2 remember a NavigationCallback over the controller and pass
 * it to the splash, callback or entry screen. Variants 1 and 2 look up a graph-level back-stack
 * entry, get a ViewModel owned by that entry and pass it to the balance or home screen. Each
 * branch closes every group it opens before returning Unit.
 */
package app.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import navigation.NavBackStackEntry;
import navigation.NavController;

import app.balance.ui.RideSwitchHelper;
import app.navigation2.NavigationCallback;
import app.ride.map.RideHost;

import animation.AnimatedContentScope;

import functions.FunctionAction;
import functions.QuadFunction;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;

import hilt.ComposeStateUtils;

import factory.ViewModelFactory;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import compose.ComposeHelpers;

import homeui.HomeScreens;

import splash.SplashScreens;

import utils.CoroutineUtils;

import entry.EntryScreens;

import base.Unit;

public final class NavContentFactory implements QuadFunction {
    // Selects which navigation destination this factory renders.
    public final int variant;
    /**
     * Used both to build navigation callbacks and to look up graph entries. It is compared by
     * instance, so a different controller rebuilds the remembered callback.
     */
    public final NavController navController;

    public NavContentFactory(NavController controller, int variant) {
        this.variant = variant;
        this.navController = controller;
    }

    /** The same under the controller's other name (NavRouteRegistrar holds a navcore.NavController; the one made is a navigation.NavController). */
    public NavContentFactory(navcore.NavController controller, int variant) {
        this((NavController) controller, variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavController controller;
        NavBackStackEntry graphEntry;
        // Any variant other than 0 to 3 falls through to default and shows the entry screen.
        switch (this.variant) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The callback is rebuilt when the controller instance changes or when the slot
                // still holds EMPTY, as on first composition. Otherwise the stored callback is
                // reused, so splashRoute sees the same object across recompositions.
                composer.startReplaceGroup(526014720);
                controller = this.navController;
                boolean controllerChanged = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                if (controllerChanged || remembered == ComposerEmpty.EMPTY) {
                    // The branches that build callbacks differ in the integer given to
                    // NavigationCallback: 1 here, then 5 and 6 in the later branches.
                    remembered = new NavigationCallback(controller, 1);
                    composer.updateRememberedValue(remembered);
                }
                FunctionAction onNavigate = (FunctionAction) remembered;
                // The replace group is closed before the screen is composed, so the screen's own
                // groups are not nested inside it.
                composer.end(false);
                SplashScreens.splashRoute(null, onNavigate, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "navBackStackEntry");
                composer2.startReplaceGroup(-1088397536);
                // Keyed on the current entry: the graph entry is looked up again only when a
                // different back-stack entry arrives, not on every recomposition.
                boolean entryChanged2 = composer2.changed(backStackEntry2);
                Object remembered2 = composer2.rememberedValue();
                if (entryChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                    // The ViewModel below is owned by this graph-level entry rather than by the
                    // destination's own entry.
                    remembered2 = this.navController.getBackStackEntry("balanceGraph");
                    composer2.updateRememberedValue(remembered2);
                }
                graphEntry = (NavBackStackEntry) remembered2;
                composer2.end(false);
                composer2.startReplaceableGroup(1890788296);
                // The two replaceable groups opened here are closed by the two end(false) calls
                // that follow the ViewModel lookup; variant 2 uses the same pair of keys.
                ViewModelFactory factory2 = ComposeStateUtils.createViewModelFactory(graphEntry, composer2);
                composer2.startReplaceableGroup(1729797275);
                // Creation extras come from the entry when it implements
                // HasDefaultViewModelProviderFactory and are empty otherwise.
                CreationExtras extras2 = graphEntry instanceof HasDefaultViewModelProviderFactory ? graphEntry.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel2 = ComposeHelpers.viewModel(RideSwitchHelper.class, graphEntry, factory2, extras2, composer2);
                composer2.end(false);
                composer2.end(false);
                // The cast relies on the ViewModel having been requested as
                // RideSwitchHelper.class.
                ComposeHelpers.balanceScreen((RideSwitchHelper) viewModel2, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "navBackStackEntry");
                composer3.startReplaceGroup(-1879392447);
                boolean entryChanged3 = composer3.changed(backStackEntry3);
                Object remembered3 = composer3.rememberedValue();
                if (entryChanged3 || remembered3 == ComposerEmpty.EMPTY) {
                    // Same lookup as in variant 1 but against the homeRoute entry, so the RideHost
                    // ViewModel is owned by that entry.
                    remembered3 = this.navController.getBackStackEntry("homeRoute");
                    composer3.updateRememberedValue(remembered3);
                }
                graphEntry = (NavBackStackEntry) remembered3;
                composer3.end(false);
                composer3.startReplaceableGroup(1890788296);
                ViewModelFactory factory3 = ComposeStateUtils.createViewModelFactory(graphEntry, composer3);
                composer3.startReplaceableGroup(1729797275);
                CreationExtras extras3 = graphEntry instanceof HasDefaultViewModelProviderFactory ? graphEntry.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel3 = ComposeHelpers.viewModel(RideHost.class, graphEntry, factory3, extras3, composer3);
                composer3.end(false);
                composer3.end(false);
                // homeScreen gets a null first argument and change flags of 0.
                HomeScreens.homeScreen(null, (RideHost) viewModel3, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope scope4 = (AnimatedContentScope) obj;
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                composer4.startReplaceGroup(-2018179468);
                controller = this.navController;
                boolean controllerChanged4 = composer4.changedInstance(controller);
                Object remembered4 = composer4.rememberedValue();
                if (controllerChanged4 || remembered4 == ComposerEmpty.EMPTY) {
                    // Same remember pattern as variant 0, with 5 as the callback's integer.
                    remembered4 = new NavigationCallback(controller, 5);
                    composer4.updateRememberedValue(remembered4);
                }
                FunctionAction onNavigate4 = (FunctionAction) remembered4;
                composer4.end(false);
                // callbackScreen gets a null first argument and the remembered callback.
                CoroutineUtils.callbackScreen(null, onNavigate4, composer4, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope scope5 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "navBackStackEntry");
                composer5.startReplaceGroup(809969869);
                NavController controller5 = this.navController;
                boolean controllerChanged5 = composer5.changedInstance(controller5);
                Object remembered5 = composer5.rememberedValue();
                if (controllerChanged5 || remembered5 == ComposerEmpty.EMPTY) {
                    // Rebuilt on a controller change or on first composition, with 6 as the
                    // integer.
                    remembered5 = new NavigationCallback(controller5, 6);
                    composer5.updateRememberedValue(remembered5);
                }
                FunctionAction onNavigate5 = (FunctionAction) remembered5;
                composer5.end(false);
                // Unlike the splash and callback screens, entryScreen takes the callback first and
                // null second.
                EntryScreens.entryScreen(onNavigate5, null, composer5, 0);
                return Unit.INSTANCE;
        }
    }
}
