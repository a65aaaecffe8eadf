/*
 * Composable body for a scheduled-rides destination. It reads the NavController from a composition
 * local and finds the scheduledRidesRoute back-stack entry. It then gets a ScheduledRidesViewModel
 * scoped to that entry and renders ScheduledRidesScreens.screen with a kind 0 NavRouteRegistrar as
 * the event handler. Because of that scoping, the view model lives as long as the graph entry
 * rather than the current destination. The entry lookup and the handler are both cached in the
 * composer's remembered slots.
 */
package app.navigation2;

import runtime.ComposerEmptySlot;

import androidx.lifecycle.ViewModel;

import functions.FunctionAction;
import functions.QuadLambda;
import intrinsics.Intrinsics;
import unit.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.navigation.ProviderRegistry;
import navcore.NavBackStackEntry;
import navcore.NavController;
import animation.ComposableScope;
import composehelpers.ComposeHelpers;
import scheduledrides.ScheduledRidesScreens;
import creationextras.CreationExtras;
import creationextras.CreationExtrasEmpty;
import viewmodelfactory.ViewModelFactory;
import composeutils.ComposeStateUtils;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ScheduledRidesScreenContent implements QuadLambda {
    public static final ScheduledRidesScreenContent INSTANCE = new ScheduledRidesScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composable = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        NavController navController = (NavController) composer.consume(ProviderRegistry.navControllerProvider);
        composer.startReplaceableGroup(2056128999);
        boolean changed = composer.changed(navBackStackEntry);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmptySlot empty = ComposerEmpty.EMPTY;
        // The lookup reruns when the current entry changes, or on first composition while the slot
        // still holds the EMPTY marker. Otherwise the cached entry is reused.
        if (changed || rememberedValue == empty) {
            // scheduledRidesRoute must already be on the back stack when this runs.
            rememberedValue = navController.getBackStackEntry("scheduledRidesRoute");
            composer.updateRememberedValue(rememberedValue);
        }
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) rememberedValue;
        composer.endGroup(false);
        composer.startGroup(1890788296);
        ViewModelFactory provideFactory = ComposeStateUtils.viewModelFactory(navBackStackEntry2, composer);
        composer.startGroup(1729797275);
        // An entry that offers default creation extras passes them on. Otherwise the empty extras
        // are used.
        CreationExtras e = navBackStackEntry2 instanceof HasDefaultViewModelProviderFactory ? navBackStackEntry2.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.EMPTY;
        ViewModel viewModel = ComposeHelpers.composeViewModel(ScheduledRidesViewModel.class, navBackStackEntry2, provideFactory, e, composer);
        // Closes the two nested groups opened above, innermost first, so each start has its end.
        composer.endGroup(false);
        composer.endGroup(false);
        ScheduledRidesViewModel scheduledRidesViewModel = (ScheduledRidesViewModel) viewModel;
        composer.startReplaceableGroup(2056143091);
        boolean z = composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        // A new handler is built only on first composition or when the controller instance
        // changes, so recomposition reuses the same kind 0 registrar.
        if (z || rememberedValue2 == empty) {
            rememberedValue2 = new NavRouteRegistrar(navController, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endGroup(false);
        // The screen gets the current entry, not the graph entry used for the view model, and only
        // the incoming flags masked with 112.
        ScheduledRidesScreens.screen(navController, navBackStackEntry, scheduledRidesViewModel, (FunctionAction) rememberedValue2, composer, intValue & 112);
        return Unit.INSTANCE;
    }
}
