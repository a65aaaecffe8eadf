// Stand-in: Compose name under the name recompose.RecomposeBlock; built from its callers (see composestandin.Generic).
package recompose;

public class RecomposeBlock {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RecomposeBlock() {
    }
}
