// Stand-in: Compose name under the name w.K_2; built from its callers (see composestandin.Generic).
package w;

public class K_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public K_2() {
    }
}
