// Stand-in: Compose name under the name f0.n_2; built from its callers (see composestandin.Generic).
package f0;

public class n_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public n_2() {
    }
    /** Modifier.Node's own node (node), kind set (i), aggregate child kind set (j_2) and child (l). */
    public f0.n_2 g = this;
    public int i;
    public int j_2;
    public f0.n_2 l;

    /** isAttached */
    public boolean s;
}
