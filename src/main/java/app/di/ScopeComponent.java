/*
 * Retained-scope component that keeps the app graph and builds five scoped values through
 * ScopedProvider, ids 0 to 4. It hands out a new FeatureFlagsModule per activity and exposes the
 * id-0 value as its retained lifecycle.
 */
package app.di;

public final class ScopeComponent implements g7.a_2, g7.e_2, i7.a_2 {

    public final AppComponent appComponent;

    public final ScopedProvider serviceF;

    public final j7.d_2 serviceC;

    public final j7.d_2 serviceE;

    public final j7.d_2 serviceD;

    public final j7.d_2 serviceG;

    public final ScopeComponent self = this;

    public ScopeComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        serviceC = j7.a_2.a(new ScopedProvider(appComponent, self, 0));
        serviceD = j7.a_2.a(new ScopedProvider(appComponent, self, 1));
        serviceE = j7.a_2.a(new ScopedProvider(appComponent, self, 4));
        // This is the bare provider, so ServiceInteractorFactory (id 2) holds it, and each get on
        // it builds a new ServiceInteractor.
        serviceF = new ScopedProvider(appComponent, self, 3);
        serviceG = j7.a_2.a(new ScopedProvider(appComponent, self, 2));
    }

    /** The activity component of this retained component, for one activity. */
    @Override
    public Object activityComponent(android.app.Activity activity) {
        return new FeatureFlagsModule(appComponent, this);
    }

    /** The lifecycle told when this retained component ends (binding 0). */
    @Override
    public Object retainedLifecycle() {
        return serviceC.get();
    }
}
