// Stand-in: Compose name under the name D.W_2; built from its callers (see composestandin.Generic).
package D;

public class W_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public W_2() {
    }
    public static D.W_2 a = (D.W_2) composestandin.Generic.value(D.W_2.class, "D.W_2.a");
}
