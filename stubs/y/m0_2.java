// Stand-in: Compose name under the name y.m0_2; built from its callers (see composestandin.Generic).
package y;

public class m0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public m0_2() {
    }
    public f0.o_2 d() {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "y.m0_2.d", this);
    }
}
