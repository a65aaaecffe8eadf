// Stand-in: Compose name under the name focus.FocusEventNode; built from its callers (see composestandin.Generic).
package focus;

public class FocusEventNode extends modifier.ModifierNode {
    public FocusEventNode() {
    }
    public Object onFocusEvent(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "focus.FocusEventNode.onFocusEvent", this, a0);
    }
}
