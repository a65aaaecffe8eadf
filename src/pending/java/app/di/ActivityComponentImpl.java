package app.di;

import screens.ActivityInjector;

/**
 * The activity component: the app graph, the activity-retained scope, the keys of the view models
 * Hilt builds.
 */
public abstract class ActivityComponentImpl implements ActivityInjector, f7.a_2, f7.g_2, i7.a_2 {
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;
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
        return new f7.f_2(viewModelKeys(), delegateFactory, new components.ComponentBuilder(7, appComponent, retainedComponent));
    }

    // injectDriverMainActivity(DriverMainActivity) is added here (and to screens.ActivityInjector) together with
    // DriverMainActivity, which still waits in src/pending; its body:
    //     activity.locationObserver = (LocationObserver) appComponent.preferences.get();
    // (the app graph's field "preferences" is the LocationObserver binding, id 14).
}
