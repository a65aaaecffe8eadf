/*
 * Runs one of two HomeViewModel actions chosen by kind. Kind 0 handles an activity result. Any
 * other kind first requests the user if none is loaded, then starts StartJob in the coroutine
 * context it is given.
 */
package app.ride.ui;

public final class RideActionHandler implements B7.c_2 {
    public final int kind;
    public final HomeViewModel handler;

    public RideActionHandler(HomeViewModel handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    g.a_2 activityResult = (g.a_2) o;
                    HomeViewModel handler = this.handler;
                    // -1 is the activity's OK result code
                    if (activityResult.g == -1) {
                        // On OK, ActivityResultOkJob is launched in the scope from
                        // androidx.lifecycle.X_2.j(handler). Any other result code sends
                        // ActivityResultCancelled.
                        M7.z_2.u(androidx.lifecycle.X_2.j(handler), null, new ActivityResultOkJob(handler, null), 3);
                    } else {
                        handler.onEvent(ActivityResultCancelled.INSTANCE);
                    }
                    return l7.p_2.a;
                }
            default:
                {
                    q7.h context = (q7.h) o;
                    HomeViewModel handler = this.handler;
                    // The user is fetched only while userFlow holds null. StartJob is launched in
                    // either case.
                    if (handler.userFlow.getValue() == null) {
                        HomeViewModel.fetchUserIfMissing(handler, androidx.lifecycle.X_2.j(handler));
                    }
                    M7.z_2.u(M7.z_2.b(context), null, new StartJob(handler, null), 3);
                    return l7.p_2.a;
                }
        }
    }
}
