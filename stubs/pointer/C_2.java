// Stand-in: Compose name under the name pointer.C_2; built from its callers (see composestandin.Generic).
package pointer;

public class C_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public C_2() {
    }
}
