// Stand-in: Compose name under the name m0.N_2; built from its callers (see composestandin.Generic).
package m0;

public class N_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public N_2() {
    }
    public N_2(Object a0) {
        this.csArgs = new Object[]{a0};
    }
}
