/*
 * Holds the observable state of one runtime permission for one activity: whether it is granted,
 * whether a rationale should be shown, and whether a request has completed. PermissionCallback and
 * LifecycleResumeObserver update these states, and launch starts a request through a launcher that
 * must be assigned first.
 */
package permissions;

import internal.Intrinsics;

import runtime.ComposeStateKt;
import runtime.ComposerEmptySlot;
import runtime.RideViewState;

import android.app.Activity;
import android.content.Context;

import compat.PermissionRationale;

import launchers.PermissionLauncher;

public final class RideSessionStore {
    public final Context context;
    public final Activity activity;
    public final String permission;
    public final RideViewState granted;
    public final RideViewState rationaleShown;
    public final RideViewState requested;
    /**
     * Null until assigned from outside; launch throws until then.
     */
    public PermissionLauncher launcher;

    public RideSessionStore(String permission, Context context, Activity activity) {
        // Only activity is null-checked here, and neither permission nor context is checked.
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        // Each state starts from a live check of the permission and uses the neverEqual policy, so
        // every write is treated as a change even when the value repeats.
        this.granted = (RideViewState) ComposeStateKt.mutableStateOf(
                PermissionLauncher.checkPermission(context, permission),
                ComposerEmptySlot.neverEqual
        );
        this.rationaleShown = (RideViewState) ComposeStateKt.mutableStateOf(
                PermissionRationale.shouldShow(activity, permission),
                ComposerEmptySlot.neverEqual
        );
        // Starts false and only becomes true when PermissionCallback handles a result.
        this.requested = (RideViewState) ComposeStateKt.mutableStateOf(
                Boolean.FALSE,
                ComposerEmptySlot.neverEqual
        );
    }

    public final boolean isGranted() {
        return (Boolean) this.granted.getValue();
    }

    public final void launch() {
        PermissionLauncher launcher = this.launcher;
        // Fails fast with IllegalStateException instead of silently dropping the request.
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        } else {
            launcher.launch(this.permission);
        }
    }

    /** isGranted(), under the name the home screen calls (PermissionState.a()). */
    public final boolean a() {
        return isGranted();
    }
}
