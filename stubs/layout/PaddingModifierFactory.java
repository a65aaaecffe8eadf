// Stand-in: Compose name under the name layout.PaddingModifierFactory; built from its callers (see composestandin.Generic).
package layout;

public class PaddingModifierFactory {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PaddingModifierFactory() {
    }
    public PaddingModifierFactory(int a0, int a1) {
        this.csArgs = new Object[]{a0, a1};
    }
}
