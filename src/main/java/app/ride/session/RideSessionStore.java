/*
 * Pairs a permission with a loading flag: start raises the flag and launches the request, and
 * isActive lowers it once it sees the grant. The flag therefore drops only when isActive is polled
 * after a grant.
 */
package app.ride.session;

/**
 * The location permission of the home screen as the auto-request effect (app.ride.ui.AutoRefreshEffect) drives it:
 * active once granted, loading while a request is out, start asks for it.
 */
public final class RideSessionStore {
    public final permissions.RideSessionStore permission;
    /** True from start until the permission is granted. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> loading =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public RideSessionStore(permissions.RideSessionStore permission) {
        this.permission = permission;
    }

    public boolean isActive() {
        boolean granted = permission.isGranted();
        // A refusal leaves loading as it was.
        if (granted) {
            loading.setValue(Boolean.FALSE);
        }
        return granted;
    }

    public void start() {
        loading.setValue(Boolean.TRUE);
        permission.launch();
    }
}
