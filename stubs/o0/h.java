// Stand-in: Compose name under the name o0.h; built from its callers (see composestandin.Generic).
package o0;

public class h {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public h() {
    }
    public h(float a0, float a1, int a2, int a3, Object a4, int a5) {
        this.csArgs = new Object[]{a0, a1, a2, a3, a4, a5};
    }
}
