// Stand-in: Compose name under the name a1.e_2; built from its callers (see composestandin.Generic).
package a1;

public class e_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public e_2() {
    }
    public e_2(float a0) {
        this.csArgs = new Object[]{a0};
        this.g = a0;
    }
    public float g;
}
