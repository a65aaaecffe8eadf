// Stand-in: Compose name under the name K.S_2; built from its callers (see composestandin.Generic).
package K;

public class S_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public S_2() {
    }
    /** roundToInt(float). */
    public static int k(float value) {
        return Math.round(value);
    }
}
