// Stand-in: Compose name under the name layouts.BoxComposables; built from its callers (see composestandin.Generic).
package layouts;

public class BoxComposables {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BoxComposables() {
    }
    /** Box(modifier, composer, changed) (= D.n_2.a). */
    public static void Box(Object a0, Object a1, int a2) {
        D.n_2.a(a0, a1, a2);
    }
    public static measure.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) {
        return (measure.MeasurePolicy) composestandin.Generic.call(measure.MeasurePolicy.class, "layouts.BoxComposables.boxMeasurePolicy", null, a0, a1);
    }
}
