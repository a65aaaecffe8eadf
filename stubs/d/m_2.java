// Stand-in: androidx ComponentActivity under the invented name d.m_2: a LifecycleRegistry (g), a view-model store kept across configuration changes (g()), the default view-model factory (d()) and creation extras (e()), context-available listeners (k), an activity-result registry; tells ProcessLifecycleOwner when it starts and stops.
package d;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.CreationKeys;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p_2;

import java.util.ArrayList;
import java.util.List;

public class m_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, back.BackDispatcher {
    /** The activity's Lifecycle (a = addObserver). */
    public final LifecycleRegistry g = new LifecycleRegistry(this);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private h0_2 viewModelStore;
    private f0_2 defaultFactory;
    public final ActivityResults activityResultRegistry = new ActivityResults(this);
    /** The OnBackPressedDispatcher's callbacks: the newest first; each answers whether it handled the press. */
    private final java.util.ArrayDeque<kotlin.jvm.functions.Function0> backHandlers = new java.util.ArrayDeque<>();

    public m_2() {
        registerActivityLifecycleCallbacks(new LifecycleReporter());
        g.addObserver((androidx.lifecycle.v_2) (source, event) -> {
            // ComponentActivity also clears its available context on destroy; this stub keeps it,
            // so k() still calls a new listener at once afterwards.
            if (event == p_2.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
    }

    /** addOnContextAvailableListener: runs at once when the context is already there. */
    public final void k(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return g;
    }

    /** getViewModelStore: the store kept across a configuration change. */
    @Override
    public h0_2 g() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof h0_2) {
                viewModelStore = (h0_2) last;
            } else {
                viewModelStore = new h0_2();
            }
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public f0_2 d() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public Y1.c_2 e() {
        Y1.c_2 extras = new Y1.c_2();
        Application application = getApplication();
        if (application != null) {
            extras.set(CreationKeys.APPLICATION_KEY, application);
        }
        extras.set(CreationKeys.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(CreationKeys.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(CreationKeys.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    public final void addBackHandler(kotlin.jvm.functions.Function0 handler) {
        backHandlers.addFirst(handler);
    }

    public final void removeBackHandler(kotlin.jvm.functions.Function0 handler) {
        backHandlers.remove(handler);
    }

    /** Back goes to the newest handler that takes it; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        for (kotlin.jvm.functions.Function0 handler : new ArrayList<>(backHandlers)) {
            // OnBackPressedDispatcher sends the press to the newest enabled callback, whatever it
            // does; here a handler that answers anything but true passes it on to older ones.
            if (Boolean.TRUE.equals(handler.invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Moves the Lifecycle as ReportFragment does on API 29+ and tells the process lifecycle. */
    private final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            g.handleLifecycleEvent(p_2.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            g.handleLifecycleEvent(p_2.ON_START);
            ProcessLifecycleOwner.get().activityStarted();
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            g.handleLifecycleEvent(p_2.ON_RESUME);
            ProcessLifecycleOwner.get().activityResumed();
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            g.handleLifecycleEvent(p_2.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            ProcessLifecycleOwner.get().activityPaused();
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            g.handleLifecycleEvent(p_2.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            ProcessLifecycleOwner.get().activityStopped();
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            g.handleLifecycleEvent(p_2.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
