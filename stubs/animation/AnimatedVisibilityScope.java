// Stand-in: Compose name under the name animation.AnimatedVisibilityScope; built from its callers (see composestandin.Generic); it is w.t_2, the name the code uses for the scope.
package animation;

public class AnimatedVisibilityScope extends w.t_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public AnimatedVisibilityScope() {
    }
}
