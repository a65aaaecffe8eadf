// Stand-in: Compose name under the name lazy.LazyItemScope; built from its callers (see composestandin.Generic).
package lazy;

public class LazyItemScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public LazyItemScope() {
    }
}
