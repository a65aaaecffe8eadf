// Stand-in: Compose name under the name app.ui.animation.ComposableScope; built from its callers (see composestandin.Generic).
package app.ui.animation;

public class ComposableScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposableScope() {
    }
}
