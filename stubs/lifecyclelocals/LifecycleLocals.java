// Stand-in: Compose name under the name lifecyclelocals.LifecycleLocals; built from its callers (see composestandin.Generic).
package lifecyclelocals;

public class LifecycleLocals {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public LifecycleLocals() {
    }
    /** LocalLifecycleOwner. */
    public static Object owner() {
        return composestandin.Locals.LIFECYCLE_OWNER;
    }
}
