// Stand-in: Compose ColorFilter (a = Companion, a.a = tint(color, blendMode)) under the name m0.o_2; built from its callers (see composestandin.Generic).
package m0;

public class o_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public o_2() {
    }
    /** BlendModeColorFilter helper (Companion). */
    public static Companion a = new Companion();
    public static class Companion {
        /** Constructor arguments, kept as they came. */
        public Object[] csArgs = new Object[0];
        public Companion() {
        }
        public m0.n_2 a(long a0, int a1) {
            return (m0.n_2) composestandin.Generic.call(m0.n_2.class, "m0.o_2.Companion.a", this, a0, a1);
        }
    }
}
