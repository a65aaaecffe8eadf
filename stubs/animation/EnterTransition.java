// Stand-in: Compose name under the name animation.EnterTransition; built from its callers (see composestandin.Generic).
package animation;

public class EnterTransition {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public EnterTransition() {
    }
}
