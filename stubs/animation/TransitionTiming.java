// Stand-in: Compose name under the name animation.TransitionTiming; built from its callers (see composestandin.Generic).
package animation;

public class TransitionTiming {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public TransitionTiming() {
    }
    public TransitionTiming(Object a0) {
        this.csArgs = new Object[]{a0};
    }
}
