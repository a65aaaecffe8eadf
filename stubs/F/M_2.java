// Stand-in: Compose name under the name F.M_2; built from its callers (see composestandin.Generic).
package F;

public class M_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public M_2() {
    }
    public java.util.Set<Object> c = new java.util.HashSet<>();
}
