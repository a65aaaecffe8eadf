// Stand-in: Compose name under the name k0.r_2 (a modifier node, f0.n_2; u0 = its flags); built from its callers (see composestandin.Generic).
package k0;

public class r_2 extends f0.n_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public r_2() {
    }
    /** Its node state (a = a flag the key dispatch reads). */
    public final Flags flags = new Flags();

    public Flags u0() {
        return flags;
    }

    public static final class Flags {
        public boolean a;
    }
}
