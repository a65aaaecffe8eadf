/*
 * Re-exports app.navigation2.ScheduledRidesScreenHolder.scheduledRidesComposable as
 * composableLambda. The reference is copied once when the class initializes.
 */
package C9;

/**
 * The scheduled-rides list destination's content under the name NavGraphBuilderLambda 9 uses
 * (app.navigation2.ScheduledRidesScreenHolder). New file, waits here until its target compiles.
 */
public final class ScheduledRidesScreenHolder {
    public static final composelambda.ComposableLambda composableLambda = app.navigation2.ScheduledRidesScreenHolder.scheduledRidesComposable;

    private ScheduledRidesScreenHolder() {
    }
}
