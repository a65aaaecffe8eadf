// Stand-in: Compose name under the name fonts.FontWeights; built from its callers (see composestandin.Generic).
package fonts;

public class FontWeights {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public FontWeights() {
    }
    public static fonts.FontWeights STRONG = (fonts.FontWeights) composestandin.Generic.value(fonts.FontWeights.class, "fonts.FontWeights.STRONG");
}
