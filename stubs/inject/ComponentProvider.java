// Stand-in: Hilt's ApplicationComponentManager under the invented name inject.ComponentProvider: makes the application's component once, on first get(), from its supplier.
package inject;

import kotlin.jvm.functions.Function0;

public final class ComponentProvider implements i7.b_2 {
    private final Function0 componentCreator;
    private volatile Object component;
    private final Object lock = new Object();

    public ComponentProvider(Function0 componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.invoke();
                }
            }
        }
        return component;
    }

    @Override
    public Object c() {
        return get();
    }
}
