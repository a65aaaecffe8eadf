// Stand-in: Compose name under the name E.C_2; built from its callers (see composestandin.Generic).
package E;

public class C_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public C_2() {
    }
}
