// Stand-in: Compose name under the name units.DpValue; built from its callers (see composestandin.Generic).
package units;

public class DpValue implements java.lang.Comparable {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DpValue() {
    }
    public DpValue(float a0) {
        this.csArgs = new Object[]{a0};
    }
    public DpValue(int a0) {
        this.csArgs = new Object[]{a0};
    }
    public float value;
    @Override
    public int compareTo(Object other) {
        return 0;
    }
}
