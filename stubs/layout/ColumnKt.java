// Stand-in: Compose name under the name layout.ColumnKt; built from its callers (see composestandin.Generic).
package layout;

public class ColumnKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ColumnKt() {
    }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (layout.ColumnMeasurePolicy) composestandin.Generic.call(layout.ColumnMeasurePolicy.class, "layout.ColumnKt.columnMeasurePolicy", null, a0, a1, a2, a3);
    }
}
