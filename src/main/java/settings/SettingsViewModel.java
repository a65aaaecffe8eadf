/*
 * Holds only the AppNavigator given at construction, in a public final field that never changes
 * afterwards.
 */
package settings;

import app.navigation.AppNavigator;

/**
 * The settings menu's view model; RouteDispatcher case 19 opens the profile, balance, orders and
 * scheduled-rides screens through its navigator.
 */
public class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final AppNavigator navigator;

    public SettingsViewModel(AppNavigator navigator) {
        this.navigator = navigator;
    }
}
