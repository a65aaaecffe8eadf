// Stand-in: Compose name under the name pointer.h; built from its callers (see composestandin.Generic).
package pointer;

public class h {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public h() {
    }
}
