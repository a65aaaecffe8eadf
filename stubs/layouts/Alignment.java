// Stand-in: Compose name under the name layouts.Alignment; built from its callers (see composestandin.Generic).
package layouts;

public class Alignment {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Alignment() {
    }
    public static layouts.Arrangement START = (layouts.Arrangement) composestandin.Generic.value(layouts.Arrangement.class, "layouts.Alignment.START");
    public static layouts.RowLayout TOP = (layouts.RowLayout) composestandin.Generic.value(layouts.RowLayout.class, "layouts.Alignment.TOP");
}
