// Stand-in: Compose name under the name text.TextOverflowMode; built from its callers (see composestandin.Generic).
package text;

public class TextOverflowMode {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public TextOverflowMode() {
    }
    public static text.TextOverflowMode EMPHASIZED = (text.TextOverflowMode) composestandin.Generic.value(text.TextOverflowMode.class, "text.TextOverflowMode.EMPHASIZED");
    public static text.TextOverflowMode Ellipsis = (text.TextOverflowMode) composestandin.Generic.value(text.TextOverflowMode.class, "text.TextOverflowMode.Ellipsis");
}
