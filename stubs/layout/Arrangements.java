// Stand-in: Compose name under the name layout.Arrangements; built from its callers (see composestandin.Generic).
package layout;

public class Arrangements {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Arrangements() {
    }
    public static Object START = (Object) composestandin.Generic.value(Object.class, "layout.Arrangements.START");
    public static Object TOP = (Object) composestandin.Generic.value(Object.class, "layout.Arrangements.TOP");
}
