/*
 * Refreshes a permission held in a RideSessionStore when a matching lifecycle event arrives. It
 * re-checks whether the permission is granted and whether a rationale should be shown, writes both
 * results into the store's observable states, and runs a callback when a rationale is due.
 */
package permissions;

import functions.ActionCallback;

import internal.Intrinsics;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import compat.PermissionRationale;

import launchers.PermissionLauncher;

public final class LifecycleResumeObserver implements v_2 {
    public final p_2 lifecycleOwner;
    public final RideSessionStore state;
    public final ActionCallback onResume;

    public LifecycleResumeObserver(p_2 owner, RideSessionStore state, ActionCallback onResume) {
        this.lifecycleOwner = owner;
        this.state = state;
        this.onResume = onResume;
    }

    @Override
    public final void h(x_2 source, p_2 event) {
        // Only an event equal to the p_2 passed at construction triggers the refresh; every other
        // event is ignored.
        if (event == this.lifecycleOwner) {
            RideSessionStore store = this.state;

            // Once the permission is granted it is not re-queried.
            if (!store.isGranted()) {
                Context context = store.context;
                String permission = store.permission;

                Boolean nowGranted = PermissionLauncher.checkPermission(context, permission);
                store.granted.setValue(nowGranted);

                Activity activity = store.activity;
                Intrinsics.checkNotNullParameter(activity, "<this>");
                store.rationaleShown.setValue(PermissionRationale.shouldShow(activity, permission));

                // This reads the value just written above, so the callback sees fresh state.
                if ((Boolean) store.rationaleShown.getValue()) {
                    this.onResume.invoke();
                }
            }
        }
    }
}
