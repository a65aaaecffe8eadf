// Stand-in: Compose name under the name o0.d_2; built from its callers (see composestandin.Generic).
package o0;

public class d_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public d_2() {
    }
    public Object K() {
        return (Object) composestandin.Generic.call(Object.class, "o0.d_2.K", this);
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
