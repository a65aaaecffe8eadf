/*
 * Extends g7.d_2 with the given component and a B.c_2 built from the handler's payload. It also
 * keeps scopeComponent in its own public field for direct reads.
 */
package app.retained;

import app.di.ScopeComponent;

/**
 * The activity-retained component kept as a view model (so it survives configuration changes),
 * with the SavedStateHandleHolder over the creation extras the handler carries.
 */
public final class ViewModelComponentFactory extends g7.d_2 {
    public final ScopeComponent scopeComponent;

    public ViewModelComponentFactory(ScopeComponent scopeComponent, app.tasks.MultiTypeHandler handler) {
        super(scopeComponent, new B.c_2(handler.payload));
        this.scopeComponent = scopeComponent;
    }
}
