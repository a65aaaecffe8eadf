// Stand-in: Compose name under the name transitions.RideStatusTransitionSpec; built from its callers (see composestandin.Generic).
package transitions;

public class RideStatusTransitionSpec implements functions.FunctionAction {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RideStatusTransitionSpec() {
    }
    public RideStatusTransitionSpec(int a0) {
        this.csArgs = new Object[]{a0};
    }
    /**
     * The ride confirm panel's transitionSpec (kind 3): the content transform between two ride statuses, an enter and
     * an exit with the default size transform (RideScreensKt.contentTransform's shape); nothing animates here.
     */
    @Override
    public Object invoke(Object scope) {
        return new animation.RideEffectPath(new animation.EnterTransition(), new animation.ExitTransition(), 0.0F,
                new animation.TransitionTiming(animation.DefaultSizeSpec.INSTANCE));
    }
}
