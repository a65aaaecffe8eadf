// Stand-in: Compose name under the name layout.Arrangement; built from its callers (see composestandin.Generic).
package layout;

public class Arrangement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Arrangement() {
    }
    public static Object center = (Object) composestandin.Generic.value(Object.class, "layout.Arrangement.center");
}
