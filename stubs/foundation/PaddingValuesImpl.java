// Stand-in: Compose name under the name foundation.PaddingValuesImpl; built from its callers (see composestandin.Generic).
package foundation;

public class PaddingValuesImpl {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PaddingValuesImpl() {
    }
    public PaddingValuesImpl(float a0, float a1, float a2, float a3) {
        this.csArgs = new Object[]{a0, a1, a2, a3};
    }
}
