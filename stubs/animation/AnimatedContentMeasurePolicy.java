// Stand-in: Compose name under the name animation.AnimatedContentMeasurePolicy; built from its callers (see composestandin.Generic).
package animation;

public class AnimatedContentMeasurePolicy {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public AnimatedContentMeasurePolicy() {
    }
    public AnimatedContentMeasurePolicy(Object a0) {
        this.csArgs = new Object[]{a0};
    }
}
