// Stand-in: Compose name under the name composelayout.Arrangements; built from its callers (see composestandin.Generic).
package composelayout;

public class Arrangements {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Arrangements() {
    }
    public static Object start = (Object) composestandin.Generic.value(Object.class, "composelayout.Arrangements.start");
    public static composelayout.VerticalArrangement top = (composelayout.VerticalArrangement) composestandin.Generic.value(composelayout.VerticalArrangement.class, "composelayout.Arrangements.top");
}
