// Stand-in: Compose name under the name focus.FocusTarget; built from its callers (see composestandin.Generic).
package focus;

public class FocusTarget extends modifier.ModifierNode {
    public FocusTarget() {
    }
    public boolean attached;
    public focus.FocusStatus getFocusStatus() {
        return (focus.FocusStatus) composestandin.Generic.call(focus.FocusStatus.class, "focus.FocusTarget.getFocusStatus", this);
    }
    public void invalidateFocus() {
        composestandin.Generic.call(void.class, "focus.FocusTarget.invalidateFocus", this);
    }
}
