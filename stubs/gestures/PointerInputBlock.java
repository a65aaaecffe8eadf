// Stand-in: Compose name under the name gestures.PointerInputBlock; built from its callers (see composestandin.Generic).
package gestures;

public class PointerInputBlock {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PointerInputBlock() {
    }
    public PointerInputBlock(int a0, Object a1) {
        this.csArgs = new Object[]{a0, a1};
    }
}
