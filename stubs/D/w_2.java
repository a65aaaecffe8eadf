// Stand-in: Compose name under the name D.w_2; built from its callers (see composestandin.Generic).
package D;

public class w_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public w_2() {
    }
    public static D.w_2 a = (D.w_2) composestandin.Generic.value(D.w_2.class, "D.w_2.a");
}
