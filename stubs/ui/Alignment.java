// Stand-in: Compose name under the name ui.Alignment; built from its callers (see composestandin.Generic).
package ui;

public class Alignment {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Alignment() {
    }
    public static Object boxAlignment = (Object) composestandin.Generic.value(Object.class, "ui.Alignment.boxAlignment");
    public static Object columnAlignment = (Object) composestandin.Generic.value(Object.class, "ui.Alignment.columnAlignment");
}
