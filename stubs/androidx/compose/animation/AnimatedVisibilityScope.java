// Stand-in: Compose name under the name androidx.compose.animation.AnimatedVisibilityScope; built from its callers (see composestandin.Generic).
package androidx.compose.animation;

public class AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public AnimatedVisibilityScope() {
    }
}
