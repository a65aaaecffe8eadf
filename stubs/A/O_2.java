// Stand-in: Compose name under the name A.O_2; built from its callers (see composestandin.Generic).
package A;

public class O_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public O_2() {
    }
    /** DefaultFlingBehavior(flingDecay). */
    public O_2(Object a0) {
        this.csArgs = new Object[]{a0};
    }
}
