// Stand-in: Compose name under the name focus.FocusInvalidator; built from its callers (see composestandin.Generic).
package focus;

public class FocusInvalidator {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public FocusInvalidator() {
    }
    public Object eventNodes;
    public Object invalidatedTargets;
    public Object onInvalidated;
    public Object propertiesNodes;
    public Object targetNodes;
}
