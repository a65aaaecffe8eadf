// Stand-in: Compose name under the name layoutpolicy.BoxLayout; built from its callers (see composestandin.Generic).
package layoutpolicy;

public class BoxLayout {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BoxLayout() {
    }
    public static layoutpolicy.MeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (layoutpolicy.MeasurePolicy) composestandin.Generic.call(layoutpolicy.MeasurePolicy.class, "layoutpolicy.BoxLayout.measurePolicy", null, a0, a1, a2, a3);
    }
}
