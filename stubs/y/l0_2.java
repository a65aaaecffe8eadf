// Stand-in: Compose name under the name y.l0_2; built from its callers (see composestandin.Generic).
package y;

public class l0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public l0_2() {
    }
    public static composestandin.Local a = (composestandin.Local) composestandin.Generic.value(composestandin.Local.class, "y.l0_2.a");
}
