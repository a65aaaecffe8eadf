// Stand-in: Compose name under the name animation.AnimatedContentScope; built from its callers (see composestandin.Generic). It extends w.i_2 (the same scope under the name the scheduled-ride route casts to).
package animation;

public class AnimatedContentScope extends w.i_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public AnimatedContentScope() {
    }
    public AnimatedContentScope(Object a0, Object a1, Object a2) {
        this.csArgs = new Object[]{a0, a1, a2};
        this.transition = (animationcore.BalanceStateHolder) a0;
        this.contentAlignment = a1;
        this.layoutDirection = a2;
    }
    public Object contentAlignment;
    public Object layoutDirection;
    public Object sizeAnimation;
    public animationcore.BalanceStateHolder transition;
}
