// Stand-in: Compose name under the name foundation.Arrangements; built from its callers (see composestandin.Generic).
package foundation;

public class Arrangements {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Arrangements() {
    }
    public static Object Start = (Object) composestandin.Generic.value(Object.class, "foundation.Arrangements.Start");
    public static foundation.VerticalArrangement Top = (foundation.VerticalArrangement) composestandin.Generic.value(foundation.VerticalArrangement.class, "foundation.Arrangements.Top");
}
