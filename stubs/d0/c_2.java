// Stand-in: Compose name under the name d0.c_2; built from its callers (see composestandin.Generic).
package d0;

public class c_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public c_2() {
    }
    public c_2(int a0, Object a1) {
        this.csArgs = new Object[]{a0, a1};
    }
}
