// Stand-in: Compose name under the name material.ButtonDefaults; built from its callers (see composestandin.Generic).
package material;

public class ButtonDefaults {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ButtonDefaults() {
    }
    public static foundation.PaddingValuesImpl ContentPadding = (foundation.PaddingValuesImpl) composestandin.Generic.value(foundation.PaddingValuesImpl.class, "material.ButtonDefaults.ContentPadding");
    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors buttonColors(long a0, long a1, Object a2, int a3) {
        // The colors passed in are ignored, where material3 builds ButtonColors from them.
        return (material.ButtonColors) composestandin.Generic.value(material.ButtonColors.class, "material.ButtonDefaults.buttonColors");
    }
}
