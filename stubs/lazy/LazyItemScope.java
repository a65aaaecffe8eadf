// Stand-in: Compose name under the name lazy.LazyItemScope; built from its callers (see composestandin.Generic). It is lazylists.LazyItemScope too (one scope class under both names).
package lazy;

public class LazyItemScope extends lazylists.LazyItemScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public LazyItemScope() {
    }
}
