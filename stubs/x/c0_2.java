// Stand-in: Compose name under the name x.c0_2; built from its callers (see composestandin.Generic).
package x;

public class c0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public c0_2() {
    }

    /** The state it reads (f, l = its value) and the long it keeps (g). */
    public Holder f;
    public long g;

    public static class Holder {
        public composestandin.AllState l;
    }
}
