// Stand-in: Compose name under the name palette.ColorValues; built from its callers (see composestandin.Generic).
package palette;

public class ColorValues {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ColorValues() {
    }
    public static Object surface() {
        return (Object) composestandin.Generic.call(Object.class, "palette.ColorValues.surface", null);
    }
}
