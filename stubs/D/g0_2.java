// Stand-in: Compose name under the name D.g0_2; built from its callers (see composestandin.Generic).
package D;

public class g0_2 extends composestandin.ModifierElement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public g0_2() {
    }
    public g0_2(int a0, int a1) {
        this.csArgs = new Object[]{a0, a1};
    }
}
