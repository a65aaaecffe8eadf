// Stand-in: Compose name under the name lazy.LazyStates; built from its callers (see composestandin.Generic).
package lazy;

public class LazyStates {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public LazyStates() {
    }
    public static lazy.LazyState rememberLazyState(Object a0) {
        return (lazy.LazyState) composestandin.Generic.call(lazy.LazyState.class, "lazy.LazyStates.rememberLazyState", null, a0);
    }
}
