// Stand-in: the library's task settings (of app.tasks2.CompositeTask) under the invented name app.taskconfig.TaskConfig.
package app.taskconfig;

import app.tasksource.TaskSource;

/** The settings of a CompositeTask: on/off, a limit, and the specs its three sources are made from. */
public final class TaskConfig {
    /** Makes one task source. */
    public interface SourceSpec {
        TaskSource createSource();
    }

    public final boolean enabled;
    public final int limit;
    public final SourceSpec primarySpec;
    public final SourceSpec secondarySpec;
    public final SourceSpec tertiarySpec;

    public TaskConfig(boolean enabled, int limit, SourceSpec primarySpec, SourceSpec secondarySpec, SourceSpec tertiarySpec) {
        this.enabled = enabled;
        this.limit = limit;
        this.primarySpec = primarySpec;
        this.secondarySpec = secondarySpec;
        this.tertiarySpec = tertiarySpec;
    }
}
