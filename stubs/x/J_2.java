// Stand-in: Compose name under the name x.J_2; built from its callers (see composestandin.Generic).
package x;

public class J_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public J_2() {
    }
    public Items a = new Items();
    /** A list of items (m = remove). */
    public static class Items {
        public final java.util.List<Object> list = new java.util.ArrayList<>();
        public boolean m(Object item) {
            return list.remove(item);
        }
    }
}
