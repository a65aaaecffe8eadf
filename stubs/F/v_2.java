// Stand-in: Compose name under the name F.v_2; built from its callers (see composestandin.Generic).
package F;

public class v_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public v_2() {
    }
    /** LazyLayoutItemProvider.itemCount (none here). */
    public int b() {
        // Always zero here, unlike a real item provider, which counts its items.
        return 0;
    }
    /** getKey(index). */
    public Object c(int index) {
        return index;
    }
    /** getIndex(key): -1 when the key is not found. */
    public int a(Object key) {
        return -1;
    }
}
