/*
 * Implements both ActivityLifecycleHandler callbacks as no-ops that only reject a null activity.
 * Because the class and its methods are not final, a subclass can override just one callback.
 */
package app.lifecycle;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

public class ActivityLifecycleAdapter implements ActivityLifecycleHandler {
    @Override
    public void onActivityAvailable(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
