// Stand-in: Compose name under the name Q.K0_2; built from its callers (see composestandin.Generic).
package Q;

public class K0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public K0_2() {
    }
    public static int a = 0;
    public static Q.I0_2 a(long a0, long a1, long a2, long a3, long a4, Object a5, int a6) {
        return (Q.I0_2) composestandin.Generic.call(Q.I0_2.class, "Q.K0_2.a", null, a0, a1, a2, a3, a4, a5, a6);
    }
}
