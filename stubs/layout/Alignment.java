// Stand-in: Compose name under the name layout.Alignment; built from its callers (see composestandin.Generic).
package layout;

public class Alignment {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Alignment() {
    }
    public static layout.RowLayout CENTER = (layout.RowLayout) composestandin.Generic.value(layout.RowLayout.class, "layout.Alignment.CENTER");
    public static Object Center = (Object) composestandin.Generic.value(Object.class, "layout.Alignment.Center");
    public static Object Start = (Object) composestandin.Generic.value(Object.class, "layout.Alignment.Start");
    public static layout.Arrangement TOP = (layout.Arrangement) composestandin.Generic.value(layout.Arrangement.class, "layout.Alignment.TOP");
    public static Object Top = (Object) composestandin.Generic.value(Object.class, "layout.Alignment.Top");
    public static Object top = (Object) composestandin.Generic.value(Object.class, "layout.Alignment.top");
}
