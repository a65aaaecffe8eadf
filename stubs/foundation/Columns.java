// Stand-in: Compose name under the name foundation.Columns; built from its callers (see composestandin.Generic).
package foundation;

public class Columns {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Columns() {
    }
    public static foundation.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (foundation.ColumnMeasurePolicy) composestandin.Generic.call(foundation.ColumnMeasurePolicy.class, "foundation.Columns.columnMeasurePolicy", null, a0, a1, a2, a3);
    }
}
