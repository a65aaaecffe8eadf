// Stand-in: Compose name under the name w.N_2; built from its callers (see composestandin.Generic).
package w;

public class N_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public N_2() {
    }
    public static T.W0_2 a(long a0, Object a1, Object a2, int a3, int a4) {
        return (T.W0_2) composestandin.Generic.call(T.W0_2.class, "w.N_2.a", null, a0, a1, a2, a3, a4);
    }
}
