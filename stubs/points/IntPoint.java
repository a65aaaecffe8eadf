// Stand-in: Compose name under the name points.IntPoint; built from its callers (see composestandin.Generic).
package points;

public class IntPoint {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public IntPoint() {
    }
    public IntPoint(int a0, int a1) {
        this.csArgs = new Object[]{a0, a1};
    }
}
