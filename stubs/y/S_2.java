// Stand-in: Compose name under the name y.S_2; built from its callers (see composestandin.Generic).
package y;

public class S_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public S_2() {
    }
    public static y.S_2 a = (y.S_2) composestandin.Generic.value(y.S_2.class, "y.S_2.a");
}
