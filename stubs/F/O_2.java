// Stand-in: Compose name under the name F.O_2; built from its callers (see composestandin.Generic).
package F;

public class O_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public O_2() {
    }
    /** Click count state: h = clicks, i = ViewConfiguration, j = previous press. */
    public int h;
    public Object i;
    public Object j;
}
