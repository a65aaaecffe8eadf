// Stand-in: Compose name under the name animationcore.AnimationSpecs; built from its callers (see composestandin.Generic).
package animationcore;

public class AnimationSpecs {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public AnimationSpecs() {
    }
    public static animationcore.TweenSpec tween(int a0, int a1, Object a2, int a3) {
        return (animationcore.TweenSpec) composestandin.Generic.call(animationcore.TweenSpec.class, "animationcore.AnimationSpecs.tween", null, a0, a1, a2, a3);
    }
}
