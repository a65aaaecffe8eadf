// Stand-in: Compose name under the name a1.h; built from its callers (see composestandin.Generic).
package a1;

public class h {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public h() {
    }
    public h(long a0) {
        this.csArgs = new Object[]{a0};
    }
}
