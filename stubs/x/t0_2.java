// Stand-in: Compose name under the name x.t0_2; built from its callers (see composestandin.Generic).
package x;

public class t0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public t0_2() {
    }
    public java.util.Set<Object> i = new java.util.HashSet<>();
    public java.util.Set<Object> j = new java.util.HashSet<>();
}
