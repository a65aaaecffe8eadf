// Stand-in: Compose name under the name x.o0_2; built from its callers (see composestandin.Generic).
package x;

public class o0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public o0_2() {
    }
    public T.W0_2 b;
}
