// Stand-in: Compose name under the name modifiers.Alignments; built from its callers (see composestandin.Generic).
package modifiers;

public class Alignments {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Alignments() {
    }
    public static Object BOTTOM_CENTER = (Object) composestandin.Generic.value(Object.class, "modifiers.Alignments.BOTTOM_CENTER");
    public static Object CENTER_END = (Object) composestandin.Generic.value(Object.class, "modifiers.Alignments.CENTER_END");
    public static Object CENTER_START = (Object) composestandin.Generic.value(Object.class, "modifiers.Alignments.CENTER_START");
    public static Object Center = (Object) composestandin.Generic.value(Object.class, "modifiers.Alignments.Center");
    public static Object START = (Object) composestandin.Generic.value(Object.class, "modifiers.Alignments.START");
    public static Object TOP_START = (Object) composestandin.Generic.value(Object.class, "modifiers.Alignments.TOP_START");
}
