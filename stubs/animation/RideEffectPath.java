// Stand-in: Compose animation ContentTransform (targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) under the invented name animation.RideEffectPath.
package animation;

public class RideEffectPath {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    public final TransitionTiming sizeTransform;

    public RideEffectPath(EnterTransition enter, ExitTransition exit, float zIndex, TransitionTiming sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
