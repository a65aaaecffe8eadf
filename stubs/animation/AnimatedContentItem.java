// Stand-in: Compose name under the name animation.AnimatedContentItem; built from its callers (see composestandin.Generic).
package animation;

public class AnimatedContentItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public AnimatedContentItem() {
    }
    /** AnimatedContent's child for one state (transition, state, transitionSpec, scope, currentlyVisible, content): composes content(scope, state). */
    public AnimatedContentItem(Object transition, Object state, Object transitionSpec, Object scope, Object currentlyVisible, Object content) {
        this.csArgs = new Object[]{transition, state, transitionSpec, scope, currentlyVisible, content};
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = csArgs.length > 5 ? csArgs[5] : null;
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(csArgs[3], csArgs[1], composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
