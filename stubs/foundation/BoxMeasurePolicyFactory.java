// Stand-in: Compose name under the name foundation.BoxMeasurePolicyFactory; built from its callers (see composestandin.Generic).
package foundation;

public class BoxMeasurePolicyFactory {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BoxMeasurePolicyFactory() {
    }
    public static uilayout.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) {
        return (uilayout.MeasurePolicy) composestandin.Generic.call(uilayout.MeasurePolicy.class, "foundation.BoxMeasurePolicyFactory.boxMeasurePolicy", null, a0, a1);
    }
}
