// Stand-in: Compose name under the name A.G0; built from its callers (see composestandin.Generic).
package A;

public class G0 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public G0() {
    }
    public G0(Object a0) {
        this.csArgs = new Object[]{a0};
    }
}
