// Stand-in: Compose name under the name T.e0_2; built from its callers (see composestandin.Generic).
package T;

public class e0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public e0_2() {
    }
    public int h() {
        return (Integer) composestandin.Generic.call(int.class, "T.e0_2.h", this);
    }
    public void i(int a0) {
        composestandin.Generic.call(void.class, "T.e0_2.i", this, a0);
    }
}
