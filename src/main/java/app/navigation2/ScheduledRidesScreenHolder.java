/*
 * Holds ScheduledRidesScreenContent wrapped once in a ComposableLambda at class load, so every
 * caller shares one instance.
 */
package app.navigation2;

import composelambda.ComposableLambda;

public abstract class ScheduledRidesScreenHolder {
    public static final ComposableLambda scheduledRidesComposable;

    static {
        ScheduledRidesScreenContent content = ScheduledRidesScreenContent.INSTANCE;
        scheduledRidesComposable = new ComposableLambda(1756218923, content, false);
    }
}
