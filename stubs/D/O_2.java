// Stand-in: Compose name under the name D.O_2; built from its callers (see composestandin.Generic).
package D;

public class O_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public O_2() {
    }
    public O_2(float a0, int a1, float a2, int a3) {
        this.csArgs = new Object[]{a0, a1, a2, a3};
    }
    /** PaddingValues(start, top, end, bottom). */
    public O_2(float a0, float a1, float a2, float a3) {
        this.csArgs = new Object[]{a0, a1, a2, a3};
    }
}
