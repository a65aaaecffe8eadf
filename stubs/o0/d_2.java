// Stand-in: Compose name under the name o0.d_2; built from its callers (see composestandin.Generic).
package o0;

public class d_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public d_2() {
    }
    /** DrawScope.center: the middle of the size f(), packed as an Offset. */
    public long K() {
        long size = f();
        return ((long) Float.floatToRawIntBits(l0.f_2.d(size) / 2f) << 32) | (Float.floatToRawIntBits(l0.f_2.b(size) / 2f) & 0xffffffffL);
    }
    public long f() {
        return (Long) composestandin.Generic.call(long.class, "o0.d_2.f", this);
    }
    public a1.k_2 getLayoutDirection() {
        return (a1.k_2) composestandin.Generic.call(a1.k_2.class, "o0.d_2.getLayoutDirection", this);
    }
    public float t(float a0) {
        return (Float) composestandin.Generic.call(float.class, "o0.d_2.t", this, a0);
    }
}
