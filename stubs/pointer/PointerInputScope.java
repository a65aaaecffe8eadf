// Stand-in: Compose name under the name pointer.PointerInputScope; built from its callers (see composestandin.Generic).
package pointer;

public class PointerInputScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PointerInputScope() {
    }
}
