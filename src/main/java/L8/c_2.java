/*
 * Wraps one ConditionalLaunchAction, built at construction from the scope, submit callback, job
 * state and ride host. Every invoke delegates to that same action and returns its result
 * unchanged.
 */
package L8;

/**
 * The ride box sheet's submit: the wait for the map controller's first ready state starts in scope (cancelling an
 * earlier one, the job kept in jobState), then onSubmit runs (app.navigation3.ConditionalLaunchAction kind 1).
 */
public final class c_2 implements B7.a_2 {
    public final app.navigation3.ConditionalLaunchAction action;

    public c_2(R7.c_2 scope, B7.a_2 onSubmit, T.a0_2 jobState, app.ride.map.RideHost rideHost) {
        this.action = new app.navigation3.ConditionalLaunchAction(scope, onSubmit, jobState, rideHost);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
