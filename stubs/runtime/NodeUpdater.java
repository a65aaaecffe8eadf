// Stand-in: Compose name under the name runtime.NodeUpdater; built from its callers (see composestandin.Generic).
package runtime;

public class NodeUpdater {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeUpdater() {
    }
    /** Updater.set(setter, value) (= runtime.ComposeStateKt.set). */
    public static void set(Object a0, Object a1, Object a2) {
        runtime.ComposeStateKt.set(a0, a1, a2);
    }
}
