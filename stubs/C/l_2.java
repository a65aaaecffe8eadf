// Stand-in: Compose name under the name C.l_2; built from its callers (see composestandin.Generic).
package C;

public class l_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public l_2() {
    }
    public l_2(Object a0) {
        this.csArgs = new Object[]{a0};
    }
}
