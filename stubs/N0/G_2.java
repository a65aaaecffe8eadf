// Stand-in: Compose name under the name N0.G_2; built from its callers (see composestandin.Generic).
package N0;

public class G_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public G_2() {
    }
}
