// Stand-in: Compose name under the name V.d_2; built from its callers (see composestandin.Generic).
package V;

public class d_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public d_2() {
    }
    public d_2(Object[] a0) {
        this.csArgs = new Object[]{a0};
    }
    public void b(Object a0) {
        composestandin.Generic.call(void.class, "V.d_2.b", this, a0);
    }
    public boolean h(Object a0) {
        return (Boolean) composestandin.Generic.call(boolean.class, "V.d_2.h", this, a0);
    }
}
