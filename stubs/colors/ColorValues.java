// Stand-in: Compose name under the name colors.ColorValues; built from its callers (see composestandin.Generic).
package colors;

public class ColorValues {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ColorValues() {
    }
    public static Object withAlpha(float a0, long a1) {
        return (Object) composestandin.Generic.call(Object.class, "colors.ColorValues.withAlpha", null, a0, a1);
    }
}
