// Stand-in: Compose name under the name scroll.BoxScope; built from its callers (see composestandin.Generic).
package scroll;

public class BoxScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BoxScope() {
    }
}
