// Stand-in: Compose name under the name x.x_2; built from its callers (see composestandin.Generic).
package x;

public class x_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public x_2() {
    }
    public x_2(Object a0) {
        this.csArgs = new Object[]{a0};
    }
}
