// Stand-in: Compose name under the name graphics.ColorValues; built from its callers (see composestandin.Generic).
package graphics;

public class ColorValues {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ColorValues() {
    }
    public ColorValues(long a0) {
        this.csArgs = new Object[]{a0};
    }
    public static long CONTENT = 0L;
    public static long FADE = 0L;
    public static long SHADE = 0L;
    public static long White = 0L;
    public static long background = 0L;
    public static long defaultValue = 0L;
    public static long withAlpha(float a0, long a1) {
        return (Long) composestandin.Generic.call(long.class, "graphics.ColorValues.withAlpha", null, a0, a1);
    }
}
