// Stand-in: Compose name under the name m0.W_2; built from its callers (see composestandin.Generic).
package m0;

public class W_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public W_2() {
    }
    public W_2(long a0) {
        this.csArgs = new Object[]{a0};
    }
}
