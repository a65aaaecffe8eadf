// Stand-in: Compose name under the name A.y_2; built from its callers (see composestandin.Generic).
package A;

public class y_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public y_2() {
    }
    public y.i0_2 c;
    public T.a0_2 e;
    public T.E_2 f;
    public T.d0_2 g;
    public T.h0_2 i;
    public T.a0_2 j;
    public A.x_2 k;
    public A.G0 b() {
        return (A.G0) composestandin.Generic.call(A.G0.class, "A.y_2.b", this);
    }
    public void d(Object a0) {
        composestandin.Generic.call(void.class, "A.y_2.d", this, a0);
    }
}
