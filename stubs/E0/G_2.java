// Stand-in: Compose name under the name E0.G_2; built from its callers (see composestandin.Generic).
package E0;

public class G_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public G_2() {
    }
    /** LayoutNode.nodes (the modifier-node chain); its f is the head node. */
    public final Chain C = new Chain();

    public static final class Chain {
        public Object f;
    }

    /** collapsedSemantics. */
    public L0.j o() {
        return (L0.j) composestandin.Generic.call(L0.j.class, "E0.G_2.o", this);
    }
}
