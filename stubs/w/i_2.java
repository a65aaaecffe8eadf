// Stand-in: Compose name under the name w.i_2; built from its callers (see composestandin.Generic).
package w;

public class i_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public i_2() {
    }
}
