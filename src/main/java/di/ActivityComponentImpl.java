/*
 * Makes the app's activity component also a ViewModelEntryPoint; the constructor only forwards the
 * app and scope components to its superclass.
 */
package di;

import app.di.AppComponent;
import app.di.ScopeComponent;

/**
 * The activity component as DriverMainActivity reaches it through EntryPoints.
 */
public abstract class ActivityComponentImpl extends app.di.ActivityComponentImpl implements app.viewmodel.ViewModelEntryPoint {
    protected ActivityComponentImpl(AppComponent appComponent, ScopeComponent scopeComponent) {
        super(appComponent, scopeComponent);
    }
}
