// Stand-in: Compose name under the name animationcore.TweenSpec; built from its callers (see composestandin.Generic).
package animationcore;

public class TweenSpec {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public TweenSpec() {
    }
}
