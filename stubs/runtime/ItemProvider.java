// Stand-in: Compose name under the name runtime.ItemProvider; built from its callers (see composestandin.Generic).
package runtime;

public class ItemProvider {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ItemProvider() {
    }
    public ItemProvider(int a0, Object a1, Object a2) {
        this.csArgs = new Object[]{a0, a1, a2};
    }
}
