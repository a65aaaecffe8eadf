// Stand-in: Compose name under the name Q.h; built from its callers (see composestandin.Generic).
package Q;

public class h {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public h() {
    }
    /** CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), packed colours. */
    public long a;
    public long b;
    public long c;
    public long d;
    public h(long a0, long a1, long a2, long a3) {
        this.csArgs = new Object[]{a0, a1, a2, a3};
        this.a = a0;
        this.b = a1;
        this.c = a2;
        this.d = a3;
    }
}
