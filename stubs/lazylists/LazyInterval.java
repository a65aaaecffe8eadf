// Stand-in: Compose name under the name lazylists.LazyInterval; built from its callers (see composestandin.Generic).
package lazylists;

public class LazyInterval {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public LazyInterval() {
    }
}
