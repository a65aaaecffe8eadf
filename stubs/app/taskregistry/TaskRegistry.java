// Stand-in: the library's task registry (of app.tasks2.CompositeTask) under the invented name app.taskregistry.TaskRegistry.
package app.taskregistry;

import java.util.ArrayList;
import java.util.List;

import app.tasksource.TaskSource;

/** Keeps every task source registered with it. */
public class TaskRegistry {
    public final List<TaskSource> sources = new ArrayList<>();

    public void addSource(TaskSource source) {
        sources.add(source);
    }
}
