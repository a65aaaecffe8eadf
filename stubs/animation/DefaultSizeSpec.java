// Stand-in: Compose name under the name animation.DefaultSizeSpec; built from its callers (see composestandin.Generic).
package animation;

public class DefaultSizeSpec {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DefaultSizeSpec() {
    }
    public static animation.DefaultSizeSpec INSTANCE = new animation.DefaultSizeSpec();
}
