/*
 * Runs once the activity's context becomes available and injects the activity's fields from its
 * component. The injected flag on the activity is checked and set first, so a repeated callback
 * does not inject a second time.
 */
package injection;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import screens.ActivityInjector;

import tormevan.taxi.ui.DriverMainActivity;

/**
 * Injects DriverMainActivity's fields from its activity component once its context is available,
 * before its onCreate work runs; the injected flag makes it happen once.
 */
public final class ContextAvailableInjector implements OnContextAvailableListener {
    public final DriverMainActivity activity;

    public ContextAvailableInjector(DriverMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            // activity.c() must return an ActivityInjector, or the cast throws ClassCastException.
            activity.injected = true;
            ((ActivityInjector) activity.c()).injectDriverMainActivity(activity);
        }
    }
}
