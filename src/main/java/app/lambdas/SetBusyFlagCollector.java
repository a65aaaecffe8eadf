/*
 * A single-argument handler that passes null and Boolean.TRUE to the view model's busy state
 * through its l method on each run. invoke makes a fresh copy with create and runs invokeSuspend
 * on it.
 */
package app.lambdas;

import P7.l0_2;

public final class SetBusyFlagCollector extends s7.i_2 implements B7.c_2 {
    public final ScheduledRideViewModel viewModel;

    public SetBusyFlagCollector(ScheduledRideViewModel scheduledRideViewModel, q7.c_2 continuation) {
        super(1, continuation);
        this.viewModel = scheduledRideViewModel;
    }

    @Override
    public final q7.c_2 create(q7.c_2 continuation) {
        return new SetBusyFlagCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SetBusyFlagCollector) create((q7.c_2) obj)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x4.b_2.H(obj);
        l0_2 stateFlow = this.viewModel.busy;
        stateFlow.l(null, Boolean.TRUE);
        return l7.p_2.a;
    }

}
