// Stand-in: Compose name under the name graphics.SolidColorBrush; built from its callers (see composestandin.Generic).
package graphics;

public class SolidColorBrush {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public SolidColorBrush() {
    }
    public SolidColorBrush(long a0) {
        this.csArgs = new Object[]{a0};
    }
}
