// Stand-in: Compose name under the name gestures.PressableNode; built from its callers (see composestandin.Generic).
package gestures;

public class PressableNode {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PressableNode() {
    }
    public PressableNode(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5) {
        this.csArgs = new Object[]{a0, a1, a2, a3, a4, a5};
    }
    public void applySemantics(semantics.PropertyReceiver a0) {
        composestandin.Generic.call(void.class, "gestures.PressableNode.applySemantics", this, a0);
    }
}
