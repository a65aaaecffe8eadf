// Stand-in: Compose name under the name foundation.IndexedAction; built from its callers (see composestandin.Generic).
package foundation;

public class IndexedAction {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public IndexedAction() {
    }
    public IndexedAction(int a0, Object a1) {
        this.csArgs = new Object[]{a0, a1};
    }
}
