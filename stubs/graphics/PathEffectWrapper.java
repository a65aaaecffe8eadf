// Stand-in: Compose name under the name graphics.PathEffectWrapper; built from its callers (see composestandin.Generic).
package graphics;

public class PathEffectWrapper {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PathEffectWrapper() {
    }
    public PathEffectWrapper(Object a0) {
        this.csArgs = new Object[]{a0};
    }
}
