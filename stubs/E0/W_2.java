// Stand-in: Compose name under the name E0.W_2; built from its callers (see composestandin.Generic).
package E0;

public class W_2 extends composestandin.ModifierElement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public W_2() {
    }
    public f0.n_2 i() {
        return (f0.n_2) composestandin.Generic.call(f0.n_2.class, "E0.W_2.i", this);
    }
    public void k(f0.n_2 a0) {
        composestandin.Generic.call(void.class, "E0.W_2.k", this, a0);
    }
}
