// Stand-in: Compose name under the name C.k_2; built from its callers (see composestandin.Generic).
package C;

public class k_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public k_2() {
    }
    public void b(Object a0) {
        composestandin.Generic.call(void.class, "C.k_2.b", this, a0);
    }
}
