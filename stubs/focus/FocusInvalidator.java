// Stand-in: Compose name under the name focus.FocusInvalidator; built from its callers (see composestandin.Generic).
package focus;

public class FocusInvalidator {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public FocusInvalidator() {
    }
    public collections.NodeSet eventNodes = new collections.NodeSet();
    public collections.NodeSet invalidatedTargets = new collections.NodeSet();
    public kotlin.jvm.functions.Function0 onInvalidated;
    public collections.NodeSet propertiesNodes = new collections.NodeSet();
    public collections.NodeSet targetNodes = new collections.NodeSet();
}
