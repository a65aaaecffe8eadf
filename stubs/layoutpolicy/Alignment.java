// Stand-in: Compose name under the name layoutpolicy.Alignment; built from its callers (see composestandin.Generic).
package layoutpolicy;

public class Alignment {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Alignment() {
    }
    public static Object Center = (Object) composestandin.Generic.value(Object.class, "layoutpolicy.Alignment.Center");
}
