// Stand-in: Compose name under the name scrolling.ScrollPosition; built from its callers (see composestandin.Generic).
package scrolling;

public class ScrollPosition {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ScrollPosition() {
    }
}
