// Stand-in: Compose name under the name composelayout.PaddingSet; built from its callers (see composestandin.Generic).
package composelayout;

public class PaddingSet {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PaddingSet() {
    }
}
