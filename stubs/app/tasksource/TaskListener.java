// Stand-in: the library's task listener (of app.tasks2.CompositeTask) under the invented name app.tasksource.TaskListener.
package app.tasksource;

/** A listener a TaskSource runs when it has new work. */
public interface TaskListener {
    void run();
}
