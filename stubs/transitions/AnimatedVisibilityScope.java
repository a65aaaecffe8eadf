// Stand-in: Compose name under the name transitions.AnimatedVisibilityScope; built from its callers (see composestandin.Generic).
package transitions;

public class AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public AnimatedVisibilityScope() {
    }
}
