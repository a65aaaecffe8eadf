// Stand-in: Compose name under the name Q.i_2; built from its callers (see composestandin.Generic).
package Q;

public class i_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public i_2() {
    }
    /** CardElevation(default, pressed, focused, hovered, dragged, disabled). */
    public i_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        this.csArgs = new Object[]{a0, a1, a2, a3, a4, a5};
    }
}
