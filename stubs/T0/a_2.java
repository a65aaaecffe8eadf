// Stand-in: Compose name under the name T0.a_2; built from its callers (see composestandin.Generic).
package T0;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    public a_2(Object a0, int a1) {
        this.csArgs = new Object[]{a0, a1};
    }
}
