// Stand-in: Compose name under the name animation.AnimatedContentItem; built from its callers (see composestandin.Generic).
package animation;

public class AnimatedContentItem {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public AnimatedContentItem() {
    }
}
