// Stand-in core: a back-stack entry (destination h, arguments, its own Lifecycle n, view-model store, SavedStateHandle q for results); the invented NavBackStackEntry names extend it, the last of them (d2.h) is what the controller makes.
package navstandin;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.CreationKeys;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;

import java.util.UUID;

import kotlin.Lazy;

public class EntryCore implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, entries.ScreenEntry {
    /** The destination. */
    public d2.u_2 h;
    public Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    /** The entry's Lifecycle. */
    public final LifecycleRegistry n = new LifecycleRegistry(this);
    /** The entry's SavedStateHandle (lazily made with its arguments); results are set here. */
    public final Lazy q = kotlin.LazyKt.lazy(() -> SavedStateHandle.createHandle(null, arguments));
    /** The same SavedStateHandle, under the other name the code reads it by. */
    public final Lazy stateFlow = q;
    public ControllerCore controller;
    private h0_2 viewModelStore;
    private f0_2 defaultFactory;
    /** The highest state the host and the entry's place on the stack allow. */
    public Lifecycle.State maxState = Lifecycle.State.CREATED;

    protected EntryCore() {
    }

    public void init(ControllerCore controller, d2.u_2 destination, Bundle arguments) {
        this.controller = controller;
        this.h = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    public d2.u_2 getDestination() {
        return h;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    public V_2 getSavedStateHandle() {
        return (V_2) q.getValue();
    }

    @Override
    public Lifecycle getLifecycle() {
        return n;
    }

    @Override
    public h0_2 g() {
        // This stub only refuses a destroyed entry; androidx also throws when the store is read
        // before the entry has been added to the back stack and reached CREATED.
        if (n.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        if (viewModelStore == null) {
            viewModelStore = new h0_2();
        }
        return viewModelStore;
    }

    public void clearViewModels() {
        if (viewModelStore != null) {
            viewModelStore.clear();
            viewModelStore = null;
        }
    }

    @Override
    public f0_2 d() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(application(), arguments);
        }
        return defaultFactory;
    }

    @Override
    public Y1.c_2 e() {
        Y1.c_2 extras = new Y1.c_2();
        Application application = application();
        if (application != null) {
            extras.set(CreationKeys.APPLICATION_KEY, application);
        }
        extras.set(CreationKeys.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(CreationKeys.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(CreationKeys.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    private Application application() {
        return controller == null || controller.context == null ? null : (Application) controller.context.getApplicationContext();
    }

    /** Moves the entry's Lifecycle to the lower of its allowed state and the host's. */
    public void updateState(Lifecycle.State hostState) {
        Lifecycle.State target = maxState.compareTo(hostState) < 0 ? maxState : hostState;
        if (target == Lifecycle.State.INITIALIZED) {
            return;
        }
        if (n.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            n.setCurrentState(Lifecycle.State.CREATED);
        }
        n.setCurrentState(target);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + h;
    }
}
