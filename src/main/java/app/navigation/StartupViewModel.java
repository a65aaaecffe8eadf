/*
 * Lifecycle observer holding the preferences repository, the app component and the navigator. Its
 * only work happens in onStart, which launches StartupViewModelLaunch in the owner's lifecycle
 * scope, passing the owner and this observer. Every other callback is empty.
 */
package app.navigation;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.coroutines.CoroutineBuilders;
import app.preferences.AppPreferencesRepository;
import app.session.DriverAppComponent;

import kotlin.jvm.internal.Intrinsics;

public final class StartupViewModel implements DefaultLifecycleObserver {
    public final AppPreferencesRepository appPreferencesRepository;
    public final DriverAppComponent openAppRepository;
    public final AppNavigator navigator;

    /**
     * All three dependencies are required; a null argument fails at once through
     * checkNotNullParameter.
     */
    public StartupViewModel(AppPreferencesRepository appPreferencesRepository, DriverAppComponent driverAppComponent, AppNavigator appNavigator) {
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(driverAppComponent, "openAppRepository");
        Intrinsics.checkNotNullParameter(appNavigator, "navigator");
        this.appPreferencesRepository = appPreferencesRepository;
        this.openAppRepository = driverAppComponent;
        this.navigator = appNavigator;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // A new coroutine is launched on every onStart, so coming back to the started state after
        // a stop runs the launch again. The coroutine lives in the owner's lifecycle scope, so it
        // is tied to that owner rather than to this object.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, new StartupViewModelLaunch(owner, this, null), 3);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }
}
