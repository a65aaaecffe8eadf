// Stand-in: Compose name under the name animation.ExitTransition; built from its callers (see composestandin.Generic).
package animation;

public class ExitTransition {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ExitTransition() {
    }
}
