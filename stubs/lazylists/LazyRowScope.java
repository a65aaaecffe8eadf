// Stand-in: Compose name under the name lazylists.LazyRowScope; built from its callers (see composestandin.Generic).
package lazylists;

public class LazyRowScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public LazyRowScope() {
    }
    public Object intervals;
}
