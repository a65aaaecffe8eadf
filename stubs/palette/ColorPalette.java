// Stand-in: Compose name under the name palette.ColorPalette; built from its callers (see composestandin.Generic).
package palette;

public class ColorPalette {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ColorPalette() {
    }
    public static int code = 0;
}
