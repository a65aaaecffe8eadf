// Stand-in: Compose name under the name lazylists.LazyItemScope; built from its callers (see composestandin.Generic).
package lazylists;

public class LazyItemScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public LazyItemScope() {
    }
}
