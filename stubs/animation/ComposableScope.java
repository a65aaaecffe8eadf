// Stand-in: Compose name under the name animation.ComposableScope; built from its callers (see composestandin.Generic).
package animation;

public class ComposableScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposableScope() {
    }
}
