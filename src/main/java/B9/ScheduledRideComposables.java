/*
 * Re-exports app.lambdas.ScheduledRideComposables.composableLambda under this class's name. The
 * reference is copied once at class initialization.
 */
package B9;

/**
 * The scheduled-ride detail destination's content under the name NavGraphBuilderLambda 9 uses
 * (app.lambdas.ScheduledRideComposables). New file, waits here until its target compiles.
 */
public final class ScheduledRideComposables {
    public static final b0.a_2 composableLambda = app.lambdas.ScheduledRideComposables.composableLambda;

    private ScheduledRideComposables() {
    }
}
