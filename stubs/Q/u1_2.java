// Stand-in: Compose name under the name Q.u1_2; built from its callers (see composestandin.Generic).
package Q;

public class u1_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public u1_2() {
    }
    public static float a = 0f;
    public static float b = 0f;
    public static D.O_2 a(float a0, float a1, float a2) {
        return (D.O_2) composestandin.Generic.call(D.O_2.class, "Q.u1_2.a", null, a0, a1, a2);
    }
}
