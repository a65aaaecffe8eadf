// Stand-in: Compose name under the name d0.t_2; built from its callers (see composestandin.Generic).
package d0;

public class t_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public t_2() {
    }

    /** The invalidated scopes (a scatter set) and the callback that gets each one. */
    public Invalidated g = new Invalidated();
    public kotlin.jvm.functions.Function1<Object, Object> a;

    /** A scatter set of scopes: a = metadata (below 0x80 full, 0x80 empty, 0xFF the end), b = elements; b() = clear. */
    public static final class Invalidated {
        public long[] a = {0xFF80808080808080L, 0x8080808080808080L};
        public Object[] b = new Object[7];

        public void b() {
            a = new long[] {0xFF80808080808080L, 0x8080808080808080L};
            b = new Object[7];
        }
    }
}
