// Stand-in: Play services tasks' TaskExecutors under the invented name app.ride.ui2.TaskExecutors.
package app.ride.ui2;

/**
 * Play services' TaskExecutors: IMMEDIATE runs listeners on the thread that completes the task.
 */
public final class TaskExecutors {
    /**
     * Lacks the library's MAIN_THREAD executor.
     */
    public static final executors.ImmediateExecutor IMMEDIATE = new executors.ImmediateExecutor();

    private TaskExecutors() {
    }
}
