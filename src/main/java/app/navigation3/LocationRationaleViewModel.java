/*
 * Backs the location-rationale screen: both answers pop the back stack up to the rationale route
 * and leave a result under one shared key, so the earlier screen learns whether the answer was
 * positive.
 */
package app.navigation3;

import app.navigation.AppNavigator;
import app.navigation.NavigationResultItem;
import app.navigation.PopBackStackUpTo;
import app.navigation.TaskInvoker;

import C7.Intrinsics;

import app.session.LocalizationRepository;

import U8.AppPreferencesRepository;

import androidx.lifecycle.ViewModel;

import l7.Lazy;

import m7.z_2;

public final class LocationRationaleViewModel extends ViewModel {
    public final AppNavigator navigator;
    public final AppPreferencesRepository appPreferencesRepository;
    public final Lazy lazyUiState$delegate;
    public final LocalizationRepository localizationRepository;

    public LocationRationaleViewModel(LocalizationRepository localizationRepository, AppPreferencesRepository appPreferencesRepository, AppNavigator appNavigator) {
        // Each dependency is null-checked up front, so a missing one fails at construction.
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(appNavigator, "navigator");
        this.localizationRepository = localizationRepository;
        this.appPreferencesRepository = appPreferencesRepository;
        this.navigator = appNavigator;
        // The UI state delegate is built here from a TaskInvoker that holds this view model.
        this.lazyUiState$delegate = z_2.K(new TaskInvoker(8, this));
    }

    public final void navigateToRationaleNegative() {
        // Only the token differs between the two answers, declinedResult here and acceptedResult
        // below, so both must keep the same route and key strings to land in the same place.
        this.navigator.handleAction(new PopBackStackUpTo("locationRationaleRoute", new NavigationResultItem("locationRationaleNavigationResult", NavResultOption.declinedResult), 8));
    }

    public final void navigateToRationalePositive() {
        this.navigator.handleAction(new PopBackStackUpTo("locationRationaleRoute", new NavigationResultItem("locationRationaleNavigationResult", NavResultOption.acceptedResult), 8));
    }

    /** The rationale's request-permission action (SwitchAction 6): answers positively, so the caller asks for the permission. */
    public final void requestPermission() {
        navigateToRationalePositive();
    }
}
