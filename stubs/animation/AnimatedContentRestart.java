// Stand-in: Compose name under the name animation.AnimatedContentRestart; built from its callers (see composestandin.Generic).
package animation;

public class AnimatedContentRestart {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public AnimatedContentRestart() {
    }
}
