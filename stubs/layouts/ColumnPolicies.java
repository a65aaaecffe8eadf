// Stand-in: Compose name under the name layouts.ColumnPolicies; built from its callers (see composestandin.Generic).
package layouts;

public class ColumnPolicies {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ColumnPolicies() {
    }
    public static layouts.BoxLayout columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (layouts.BoxLayout) composestandin.Generic.call(layouts.BoxLayout.class, "layouts.ColumnPolicies.columnMeasurePolicy", null, a0, a1, a2, a3);
    }
}
