// Stand-in: Compose name under the name fonts.FontWeight; built from its callers (see composestandin.Generic).
package fonts;

public class FontWeight {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public FontWeight() {
    }
    public static fonts.FontWeight Bold = (fonts.FontWeight) composestandin.Generic.value(fonts.FontWeight.class, "fonts.FontWeight.Bold");
    public static fonts.FontWeight Light = (fonts.FontWeight) composestandin.Generic.value(fonts.FontWeight.class, "fonts.FontWeight.Light");
    public static fonts.FontWeight Normal = (fonts.FontWeight) composestandin.Generic.value(fonts.FontWeight.class, "fonts.FontWeight.Normal");
    public static fonts.FontWeight SemiBold = (fonts.FontWeight) composestandin.Generic.value(fonts.FontWeight.class, "fonts.FontWeight.SemiBold");
}
