// Stand-in: Compose name under the name foundation.Rows; built from its callers (see composestandin.Generic).
package foundation;

public class Rows {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Rows() {
    }
    public static foundation.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (foundation.RowMeasurePolicy) composestandin.Generic.call(foundation.RowMeasurePolicy.class, "foundation.Rows.rowMeasurePolicy", null, a0, a1, a2, a3);
    }
}
