// Stand-in: the push SDK's activity lifecycle handler under the invented name app.lifecycle.ActivityLifecycleHandler.
package app.lifecycle;

import android.app.Activity;

/** Told when an activity becomes available or stops (added to and removed from AppLifecycleManager). */
public interface ActivityLifecycleHandler {
    void onActivityAvailable(Activity activity);

    void onActivityStopped(Activity activity);
}
