package app.tasksource;

/** A listener a TaskSource runs when it has new work. */
public interface TaskListener {
    void run();
}
