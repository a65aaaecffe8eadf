// Stand-in: the library's task source (of app.tasks2.CompositeTask) under the invented name app.tasksource.TaskSource.
package app.tasksource;

import java.util.ArrayList;
import java.util.List;

/** A source of work that runs its listeners on demand. */
public class TaskSource {
    public final List<TaskListener> listeners = new ArrayList<>();

    public void addListener(TaskListener listener) {
        listeners.add(listener);
    }

    public void notifyListeners() {
        for (TaskListener listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
