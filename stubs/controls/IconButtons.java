// Stand-in: Compose name under the name controls.IconButtons; built from its callers (see composestandin.Generic).
package controls;

public class IconButtons {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public IconButtons() {
    }
    public static Object StepButton(Object a0, Object a1, boolean a2, Object a3, int a4) {
        return (Object) composestandin.Generic.call(Object.class, "controls.IconButtons.StepButton", null, a0, a1, a2, a3, a4);
    }
}
