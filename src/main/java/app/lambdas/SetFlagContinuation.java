/*
 * Suspend block bound to a ScheduledRideViewModel that sets its busy holder to true. create makes
 * a fresh instance for a given completion, and invoke builds one that way and runs its body right
 * away, returning l7.p_2.a.
 */
package app.lambdas;

import P7.l0_2;

public final class SetFlagContinuation extends s7.i_2 implements B7.c_2 {
    public final ScheduledRideViewModel owner;

    public SetFlagContinuation(ScheduledRideViewModel owner, q7.c_2 continuation) {
        super(1, continuation);
        this.owner = owner;
    }

    @Override
    public final q7.c_2 create(q7.c_2 completion) {
        return new SetFlagContinuation(owner, completion);
    }

    @Override
    public final Object invoke(Object value) {
        SetFlagContinuation continuation = (SetFlagContinuation) create((q7.c_2) value);
        Object unit = l7.p_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x4.b_2.H(obj);
        l0_2 mutableStateFlow = owner.busy;
        Boolean value = true;
        mutableStateFlow.getClass();
        // Writes true through l, the counterpart of the false written by ResetFlagAction.
        mutableStateFlow.l(null, value);
        return l7.p_2.a;
    }
}
