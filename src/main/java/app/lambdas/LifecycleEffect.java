/*
 * Every call builds a new RideLambda of kind 0 from the same lifecycle and view model, then
 * returns that lambda's result for the given effect scope, so the two share one behaviour.
 */
package app.lambdas;

/** The scheduled-ride screen's DisposableEffect on the lifecycle (kind 0): the same as RideLambda 0 (registers the view model's sensor observer; the dispose action removes it). */
public final class LifecycleEffect implements callbacks.Lambda1 {
    private final int kind;
    private final Object lifecycle;
    private final ScheduledRideViewModel model;

    public LifecycleEffect(int kind, Object lifecycle, ScheduledRideViewModel model) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope) {
        return new RideLambda(0, lifecycle, model).invoke(scope);
    }
}
