// Stand-in: Compose name under the name material.ButtonStyles; built from its callers (see composestandin.Generic).
package material;

public class ButtonStyles {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ButtonStyles() {
    }
    public static composelayout.PaddingSet padding = (composelayout.PaddingSet) composestandin.Generic.value(composelayout.PaddingSet.class, "material.ButtonStyles.padding");

    /** ButtonDefaults.buttonColors(containerColor, contentColor, composer, changed): a plain palette. */
    public static material.ButtonPalette colors(long containerColor, long contentColor, Object composer, int changed) {
        return (material.ButtonPalette) composestandin.Generic.call(material.ButtonPalette.class, "material.ButtonStyles.colors", null, containerColor, contentColor, composer, changed);
    }
}
