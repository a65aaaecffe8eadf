// Stand-in: Compose name under the name focus.FocusPropertiesNode; built from its callers (see composestandin.Generic).
package focus;

public class FocusPropertiesNode extends modifier.ModifierNode {
    public FocusPropertiesNode() {
    }
}
