// Stand-in: Compose name under the name S0.y_2; built from its callers (see composestandin.Generic).
package S0;

public class y_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public y_2() {
    }
    /** The font's weight. */
    public u_2 b = u_2.i;
}
