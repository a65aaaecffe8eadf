// Stand-in: Compose name under the name Q.B_2; built from its callers (see composestandin.Generic).
package Q;

public class B_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public B_2() {
    }
    public static T.X0_2 a = (T.X0_2) composestandin.Generic.value(T.X0_2.class, "Q.B_2.a");
}
