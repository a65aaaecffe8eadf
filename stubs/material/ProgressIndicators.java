// Stand-in: Compose name under the name material.ProgressIndicators; built from its callers (see composestandin.Generic).
package material;

public class ProgressIndicators {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ProgressIndicators() {
    }
    public static Object linearProgressIndicator(Object a0, long a1, Object a2, int a3, int a4, Object a5, int a6) {
        return (Object) composestandin.Generic.call(Object.class, "material.ProgressIndicators.linearProgressIndicator", null, a0, a1, a2, a3, a4, a5, a6);
    }
    /** CircularProgressIndicator(modifier, color, strokeWidth): a "ProgressIndicator" node. */
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        c.csEmit("ProgressIndicator").setModifier(modifier);
        c.csEnd(true);
    }
}
