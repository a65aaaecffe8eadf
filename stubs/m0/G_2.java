// Stand-in: Compose name under the name m0.G_2; built from its callers (see composestandin.Generic).
package m0;

public class G_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public G_2() {
    }
}
