// Stand-in: Compose name under the name animation.SlideTransitions; built from its callers (see composestandin.Generic).
package animation;

public class SlideTransitions {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public SlideTransitions() {
    }
    public static animation.EnterTransition slideIn(Object a0, Object a1) {
        return (animation.EnterTransition) composestandin.Generic.call(animation.EnterTransition.class, "animation.SlideTransitions.slideIn", null, a0, a1);
    }
    public static Object slideOut(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "animation.SlideTransitions.slideOut", null, a0, a1);
    }
}
