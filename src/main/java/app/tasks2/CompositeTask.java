/*
 * Builds three task sources from a TaskConfig, registers each with the TaskRegistry and subscribes
 * itself as their listener, then passes run() on to the child listeners added through addChild.
 * The enabled and limit values are copied from the config when the task is constructed and are
 * final. The children list is the only state that changes after construction, and run() walks it
 * in insertion order.
 */
package app.tasks2;

import java.util.ArrayList;
import java.util.List;

import app.taskconfig.TaskConfig;
import app.taskregistry.TaskRegistry;
import app.tasksource.TaskListener;
import app.tasksource.TaskSource;

public final class CompositeTask implements RideApi, TaskListener {

    public final boolean enabled;

    public final int limit;

    public final TaskSource primary;

    public final TaskSource secondary;

    public final TaskSource tertiary;

    public final ArrayList children;

    public CompositeTask(TaskRegistry typeConverter, TaskConfig typeSpec) {
        this.children = new ArrayList();
        typeSpec.getClass();
        this.enabled = typeSpec.enabled;
        this.limit = typeSpec.limit;
        this.primary = typeSpec.primarySpec.createSource();
        this.secondary = typeSpec.secondarySpec.createSource();
        this.tertiary = typeSpec.tertiarySpec.createSource();
        typeConverter.addSource(this.primary);
        typeConverter.addSource(this.secondary);
        typeConverter.addSource(this.tertiary);
        this.primary.addListener(this);
        this.secondary.addListener(this);
        this.tertiary.addListener(this);
    }

    @Override
    public final void run() {
        // The loop reads size() on every pass and uses no iterator, so a child added during run()
        // is also run in that same pass.
        for (int i = 0; i < this.children.size(); ++i) {
            ((TaskListener) this.children.get(i)).run();
        }
    }

    @Override
    public final void onListsChanged(final List candidates, final List unsubscribed) {
    }

    public final void addChild(final TaskListener task) {
        this.children.add(task);
    }
}
