// Stand-in: Compose name under the name visibility.VisibilityController; built from its callers (see composestandin.Generic).
package visibility;

public class VisibilityController {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public VisibilityController() {
    }
    public runtime.MutableMapState visible;
}
