/*
 * Holds the app component and a scope component and passes them to what it creates.
 * hiltViewModelFactory wraps a store owner's factory in f7.f_2, together with the subclass's
 * viewModelKeys() and a new ComponentBuilder. injectDriverMainActivity copies a LocationObserver
 * from the app component into the activity's field.
 */
package app.di;

import location.LocationObserver;

import screens.ActivityInjector;

import tormevan.taxi.ui.DriverMainActivity;

/**
 * The activity component: the app graph, the activity-retained scope, the keys of the view models
 * Hilt builds, and the injection of DriverMainActivity.
 */
public abstract class ActivityComponentImpl implements ActivityInjector, f7.a_2, f7.g_2, i7.a_2 {
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;
    /**
     * Always the same object as scopeComponent, since the constructor assigns both from one
     * argument.
     */
    public final ScopeComponent retainedComponent;

    protected ActivityComponentImpl(AppComponent appComponent, ScopeComponent scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
        this.retainedComponent = scopeComponent;
    }

    /** The class names of the view models the view-model component provides. */
    public abstract j7.b_2 viewModelKeys();

    /** The Hilt view-model factory for a store owner of this activity, over the owner's default factory. */
    @Override
    public androidx.lifecycle.f0_2 hiltViewModelFactory(androidx.lifecycle.f0_2 delegateFactory) {
        // viewModelKeys() runs on every call, and each call builds a new ComponentBuilder over
        // appComponent and retainedComponent with 7 as its first argument.
        return new f7.f_2(viewModelKeys(), delegateFactory, new components.ComponentBuilder(7, appComponent, retainedComponent));
    }

    @Override
    public void injectDriverMainActivity(DriverMainActivity activity) {
        // The app graph's field "preferences" is the LocationObserver binding (id 14).
        activity.locationObserver = (LocationObserver) appComponent.preferences.get();
    }
}
