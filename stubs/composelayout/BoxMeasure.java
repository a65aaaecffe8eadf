// Stand-in: Compose name under the name composelayout.BoxMeasure; built from its callers (see composestandin.Generic).
package composelayout;

public class BoxMeasure {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BoxMeasure() {
    }
    public static measuring.NodeMeasurePolicy policy(Object a0, boolean a1) {
        return (measuring.NodeMeasurePolicy) composestandin.Generic.call(measuring.NodeMeasurePolicy.class, "composelayout.BoxMeasure.policy", null, a0, a1);
    }
}
