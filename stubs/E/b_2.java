// Stand-in: Compose name under the name E.b_2; built from its callers (see composestandin.Generic).
package E;

public class b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }
    /** A lazy list's restart lambda: its arguments, kept (recomposition restarts at the root). */
    public b_2(Object... args) {
        this.csArgs = args;
    }
}
