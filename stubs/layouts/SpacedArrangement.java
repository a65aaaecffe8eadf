// Stand-in: Compose name under the name layouts.SpacedArrangement; built from its callers (see composestandin.Generic).
package layouts;

public class SpacedArrangement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public SpacedArrangement() {
    }
    public SpacedArrangement(int a0, boolean a1, Object a2) {
        this.csArgs = new Object[]{a0, a1, a2};
    }
}
