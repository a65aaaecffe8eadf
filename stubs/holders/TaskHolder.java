// Stand-in: Play services' CancellationToken (zzb) under the invented name holders.TaskHolder; task is the token's own task, completed when cancellation is requested.
package holders;

public class TaskHolder {
    public final Object task;

    public TaskHolder(Object task) {
        this.task = task;
    }
}
