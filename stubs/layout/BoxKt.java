// Stand-in: Compose name under the name layout.BoxKt; built from its callers (see composestandin.Generic).
package layout;

public class BoxKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BoxKt() {
    }
    public static measure.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) {
        return (measure.MeasurePolicy) composestandin.Generic.call(measure.MeasurePolicy.class, "layout.BoxKt.boxMeasurePolicy", null, a0, a1);
    }
}
