/*
 * A no-argument callback whose kind is fixed by the chosen constructor and selects one of two
 * actions; its four generic fields are read back with casts that match that constructor.
 */
package app.navigation3;

import B7.Function0;

import M7.d0_2;
import M7.z_2;

import T.a0_2;

import android.content.Context;
import android.content.Intent;

import l7.Unit;

import app.ride.ui.WaitForFlowResult;

import app.ride.map.RideHost;

import u9.IntentFactory;

public final class ConditionalLaunchAction implements Function0 {
    // 0: launch the settings intent or call the fallback, 1: restart the job and call the callback
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final a0_2 state;
    public final Object target;

    /**
     * Kind 0: when the condition holds true, the launcher opens the location-settings intent;
     * otherwise fallback.b() runs.
     */
    public ConditionalLaunchAction(e.j launcher, Context context, H8.a_2 fallback, a0_2 condition) {
        kind = 0;
        owner = launcher;
        argument = context;
        target = fallback;
        state = condition;
    }

    public ConditionalLaunchAction(R7.c_2 scope, Function0 callback, a0_2 jobState, RideHost rideHost) {
        kind = 1;
        owner = scope;
        argument = callback;
        state = jobState;
        target = rideHost;
    }

    @Override // B7.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null condition value throws on unboxing.
                if ((Boolean) this.state.getValue()) {
                    Intent intent = IntentFactory.locationSettingsIntent((Context) this.argument);
                    ((e.j) this.owner).H(intent);
                } else {
                    ((H8.a_2) this.target).b();
                }
                return Unit.INSTANCE;
            default:
                a0_2 jobState = this.state;
                // The previous job, if any, gets d(null) before its replacement from z_2.u is
                // written into the same state, and the callback runs last.
                d0_2 value = (d0_2) jobState.getValue();
                if (value != null) {
                    value.d(null);
                }
                // A fresh WaitForFlowResult is built on every call.
                WaitForFlowResult waitForFlowResult = new WaitForFlowResult((RideHost) this.target, null);
                jobState.setValue(z_2.u((R7.c_2) this.owner, null, waitForFlowResult, 3));
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
        }
    }
}
