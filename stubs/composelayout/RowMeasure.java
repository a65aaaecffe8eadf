// Stand-in: Compose name under the name composelayout.RowMeasure; built from its callers (see composestandin.Generic).
package composelayout;

public class RowMeasure {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RowMeasure() {
    }
    public static composelayout.RowPolicy policy(Object a0, Object a1, Object a2, int a3) {
        return (composelayout.RowPolicy) composestandin.Generic.call(composelayout.RowPolicy.class, "composelayout.RowMeasure.policy", null, a0, a1, a2, a3);
    }
}
