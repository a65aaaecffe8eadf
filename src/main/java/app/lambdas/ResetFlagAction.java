/*
 * Callback whose invoke writes false into the busy holder of its ScheduledRideViewModel and
 * returns l7.p_2.a; a null busy fails at getClass before l runs.
 */
package app.lambdas;

import P7.l0_2;

public final class ResetFlagAction implements B7.a_2 {
    public final ScheduledRideViewModel owner;
    public final int kind;

    public ResetFlagAction(ScheduledRideViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    // Every kind resets the flag the same way
    @Override
    public final Object invoke() {
        l0_2 busy = owner.busy;
        Boolean value = false;

        busy.getClass();
        busy.l(null, value);
        return l7.p_2.a;
    }
}
