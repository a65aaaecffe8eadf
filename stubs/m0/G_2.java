// Stand-in: Compose name under the name m0.G_2; built from its callers (see composestandin.Generic).
package m0;

public class G_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public G_2() {
    }

    /** LinearGradient(colors, start, end): kept as given (nothing is drawn). */
    public G_2(java.util.List colors, long start, long end) {
        this.csArgs = new Object[]{colors, start, end};
    }
}
