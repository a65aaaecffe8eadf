// Stand-in: Compose name under the name app.ui.animation.AnimatedVisibilityScope; built from its callers (see composestandin.Generic).
package app.ui.animation;

public class AnimatedVisibilityScope extends transitions.AnimatedVisibilityScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public AnimatedVisibilityScope() {
    }
}
