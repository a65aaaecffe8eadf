/*
 * Common base for home-screen view models: each subclass supplies its state store, and
 * getNavigator returns the navigator field as set.
 */
package app.ride.ui;

import app.navigation.AppNavigator;
import app.state.StateStore;

/**
 * Base of the home screen's view models: a view model with a state store and the app navigator
 * (set by the DI when the view model is created).
 */
public abstract class RideViewModel extends androidx.lifecycle.ViewModel {
    public AppNavigator navigator;

    /**
     * StateFlowUtils.update calls this on every reducer, so it must not return null.
     */
    public abstract StateStore getUiState();

    public AppNavigator getNavigator() {
        return navigator;
    }

    /** Reloads the screen's data; view models with something to reload override it. */
    public void refresh() {
    }
}
