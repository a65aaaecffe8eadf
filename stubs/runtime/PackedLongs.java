// Stand-in: Compose name under the name runtime.PackedLongs; built from its callers (see composestandin.Generic).
package runtime;

public class PackedLongs {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PackedLongs() {
    }
    public static long combine(Object a0, long a1) {
        return (Long) composestandin.Generic.call(long.class, "runtime.PackedLongs.combine", null, a0, a1);
    }
}
