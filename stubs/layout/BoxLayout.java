// Stand-in: Compose name under the name layout.BoxLayout; built from its callers (see composestandin.Generic).
package layout;

public class BoxLayout {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BoxLayout() {
    }
    public static layout.MeasurePolicy boxMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (layout.MeasurePolicy) composestandin.Generic.call(layout.MeasurePolicy.class, "layout.BoxLayout.boxMeasurePolicy", null, a0, a1, a2, a3);
    }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (layout.ColumnMeasurePolicy) composestandin.Generic.call(layout.ColumnMeasurePolicy.class, "layout.BoxLayout.columnMeasurePolicy", null, a0, a1, a2, a3);
    }
    public static layout.MeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (layout.MeasurePolicy) composestandin.Generic.call(layout.MeasurePolicy.class, "layout.BoxLayout.measurePolicy", null, a0, a1, a2, a3);
    }
}
