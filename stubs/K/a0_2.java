// Stand-in: Compose name under the name K.a0_2; built from its callers (see composestandin.Generic).
package K;

public class a0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a0_2() {
    }
}
