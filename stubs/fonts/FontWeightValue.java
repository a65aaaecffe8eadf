// Stand-in: Compose name under the name fonts.FontWeightValue; built from its callers (see composestandin.Generic).
package fonts;

public class FontWeightValue {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public FontWeightValue() {
    }
    public static fonts.FontWeightValue defaultWeight = (fonts.FontWeightValue) composestandin.Generic.value(fonts.FontWeightValue.class, "fonts.FontWeightValue.defaultWeight");
}
