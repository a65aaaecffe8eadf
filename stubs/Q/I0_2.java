// Stand-in: Compose name under the name Q.I0_2; built from its callers (see composestandin.Generic).
package Q;

public class I0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public I0_2() {
    }
}
