/*
 * Reacts to one payload. A LocationSettingsPendingIntentCenterUser has its pending intent's
 * IntentSender wrapped in a g.g_2 request for the launcher. A RetryEvent starts ridehost.E_2 and a
 * DismissEvent starts ridehost.D_2, both in the scope obtained from rideHost. Any other payload is
 * ignored. create stores the payload on a new instance, and invoke runs the body on it directly.
 */
package app.ride.ui;

import android.content.IntentSender;

import app.ride.map.RideHost;

public final class RideResultCoroutine extends s7.i_2 implements B7.e_2 {
    public Object resultPayload;
    public final e.j launcher;
    public final RideHost rideHost;

    public RideResultCoroutine(e.j launcher, RideHost rideHost, q7.c_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.rideHost = rideHost;
    }

    @Override
    public final q7.c_2 create(Object payload, q7.c_2 continuation) {
        RideResultCoroutine rideResultCoroutine = new RideResultCoroutine(launcher, rideHost, continuation);
        rideResultCoroutine.resultPayload = payload;
        return rideResultCoroutine;
    }

    @Override
    public final Object invoke(Object payloadObject, Object continuationObject) {
        RideResultCoroutine rideResultCoroutine = (RideResultCoroutine) create(payloadObject, (q7.c_2) continuationObject);
        Object unit = l7.p_2.a;
        rideResultCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.b_2.H(result);
        Object payload = resultPayload;
        // instanceof is false for null, so a null payload passes every check and nothing happens.
        if (payload instanceof LocationSettingsPendingIntentCenterUser) {
            IntentSender intentSender = ((LocationSettingsPendingIntentCenterUser) payload).pendingIntent.getIntentSender();
            C7.k_2.e(intentSender, "pendingIntent.intentSender");
            // The request carries the sender with a null second argument and two zero values.
            g.g_2 request = new g.g_2(intentSender, null, 0, 0);
            launcher.H(request);
        } else {
            boolean satisfied = payload instanceof RetryEvent;
            RideHost rideHost = this.rideHost;
            if (satisfied) {
                // Each event builds a new block from the host and passes it to M7.z_2.u with the
                // scope from androidx.lifecycle.X_2.j(rideHost).
                M7.z_2.u(androidx.lifecycle.X_2.j(rideHost), null, new ridehost.E_2(rideHost, null), 3);
            } else if (payload instanceof DismissEvent) {
                M7.z_2.u(androidx.lifecycle.X_2.j(rideHost), null, new ridehost.D_2(rideHost, null), 3);
            }
        }
        return l7.p_2.a;
    }
}
