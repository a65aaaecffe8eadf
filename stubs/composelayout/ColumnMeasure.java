// Stand-in: Compose name under the name composelayout.ColumnMeasure; built from its callers (see composestandin.Generic).
package composelayout;

public class ColumnMeasure {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ColumnMeasure() {
    }
    public static composelayout.ColumnPolicy policy(Object a0, Object a1, Object a2, int a3) {
        return (composelayout.ColumnPolicy) composestandin.Generic.call(composelayout.ColumnPolicy.class, "composelayout.ColumnMeasure.policy", null, a0, a1, a2, a3);
    }
}
