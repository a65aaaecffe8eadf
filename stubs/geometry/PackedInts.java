// Stand-in: Compose name under the name geometry.PackedInts; built from its callers (see composestandin.Generic).
package geometry;

public class PackedInts {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PackedInts() {
    }
    public static int initialValue = 0;
}
