/*
 * A no-argument callback that starts collecting flowSource through
 * MultiTypeHandler.launchAndCollect and saves the returned job in resultState. Four handlers go
 * in: MarkVisibleAction and ErrorResetAction both hold loadingState and set it to true and to
 * false, IntervalCallJob gets the RideHost and threshold, and UpdateUserResponseHandler gets the
 * fallback.
 */
package app.ride.ui;

import app.navigation.DefaultValueProvider;
import app.ride.map.RideHost;
import app.tasks.MultiTypeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlowStateInitializer implements B7.a_2 {
    public final RideHost state;
    public final R7.c_2 flowSource;
    public final T.a0_2 loadingState;
    public final float threshold;
    public final Function0 fallback;
    public final T.a0_2 resultState;

    public FlowStateInitializer(RideHost state, R7.c_2 flowSource, T.a0_2 loadingState, float threshold, Function0 fallback, T.a0_2 resultState) {
        this.state = state;
        this.flowSource = flowSource;
        this.loadingState = loadingState;
        this.threshold = threshold;
        this.fallback = fallback;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        RideHost onEmit = this.state;
        T.a0_2 observer = this.loadingState;
        float damping = this.threshold;
        Function0 blockSuccess = this.fallback;
        DefaultValueProvider preTransform = new DefaultValueProvider(4);
        M7.r0_2 createdJob = MultiTypeHandler.launchAndCollect(this.flowSource, new MarkVisibleAction(this.loadingState, null), new IntervalCallJob(onEmit, damping, null), new UpdateUserResponseHandler(blockSuccess, null), new ErrorResetAction(observer, null), preTransform);
        // Each invoke starts a new collection and replaces the job held in resultState with it.
        this.resultState.setValue(createdJob);
        return Unit.INSTANCE;
    }

}
