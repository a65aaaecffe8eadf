// Stand-in: Compose name under the name font.TextOverflowMode; built from its callers (see composestandin.Generic).
package font;

public class TextOverflowMode {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public TextOverflowMode() {
    }
    public static font.TextOverflowMode Clip = (font.TextOverflowMode) composestandin.Generic.value(font.TextOverflowMode.class, "font.TextOverflowMode.Clip");
    public static font.TextOverflowMode Ellipsis = (font.TextOverflowMode) composestandin.Generic.value(font.TextOverflowMode.class, "font.TextOverflowMode.Ellipsis");
    public static font.TextOverflowMode Visible = (font.TextOverflowMode) composestandin.Generic.value(font.TextOverflowMode.class, "font.TextOverflowMode.Visible");
}
