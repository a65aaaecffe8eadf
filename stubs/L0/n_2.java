// Stand-in: Compose name under the name L0.n_2; built from its callers (see composestandin.Generic).
package L0;

public class n_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public n_2() {
    }
    /** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig). */
    public n_2(f0.n_2 a0, boolean a1, E0.G_2 a2, L0.j a3) {
        this.csArgs = new Object[]{a0, a1, a2, a3};
    }
}
