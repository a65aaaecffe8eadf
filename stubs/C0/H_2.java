// Stand-in: Compose name under the name C0.H_2; built from its callers (see composestandin.Generic).
package C0;

public class H_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public H_2() {
    }
}
