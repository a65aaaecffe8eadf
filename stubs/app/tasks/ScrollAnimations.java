// Stand-in: Compose foundation snap-fling animation helpers (animateDecay, animateToTarget); nothing is animated under the name app.tasks.ScrollAnimations; built from its callers (see composestandin.Generic).
package app.tasks;

public class ScrollAnimations {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ScrollAnimations() {
    }
    public static Object animateDecay(Object a0, float a1, Object a2, Object a3, Object a4, Object a5) {
        return (Object) composestandin.Generic.call(Object.class, "app.tasks.ScrollAnimations.animateDecay", null, a0, a1, a2, a3, a4, a5);
    }
    public static Object animateToTarget(Object a0, float a1, float a2, Object a3, Object a4, Object a5, Object a6) {
        return (Object) composestandin.Generic.call(Object.class, "app.tasks.ScrollAnimations.animateToTarget", null, a0, a1, a2, a3, a4, a5, a6);
    }
}
