// Stand-in: Compose name under the name animation.ScrollSpec; built from its callers (see composestandin.Generic).
package animation;

public class ScrollSpec implements functions.FunctionAction {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ScrollSpec() {
    }
    public static animation.ScrollSpec DEFAULT = (animation.ScrollSpec) composestandin.Generic.value(animation.ScrollSpec.class, "animation.ScrollSpec.DEFAULT");
    /** AnimatedContent's default contentKey: the state itself. */
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
