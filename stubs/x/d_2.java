// Stand-in: Compose name under the name x.d_2; built from its callers (see composestandin.Generic).
package x;

public interface d_2 {
    static Object b(float a0, float a1) {
        return (Object) composestandin.Generic.call(Object.class, "x.d_2.b", null, a0, a1);
    }
    static Object n(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "x.d_2.n", null, a0);
    }
    static x.f0_2 p(int a0, Object a1) {
        return (x.f0_2) composestandin.Generic.call(x.f0_2.class, "x.d_2.p", null, a0, a1);
    }
    static x.z0_2 q(int a0, int a1, Object a2, int a3) {
        return (x.z0_2) composestandin.Generic.call(x.z0_2.class, "x.d_2.q", null, a0, a1, a2, a3);
    }
    /** Animatable(initialValue): the stand-in never animates, so its value stays the initial one. */
    static x.c_2 a(float a0) {
        return new x.c_2() {
            @Override
            public java.lang.Number d() {
                return a0;
            }
        };
    }
}
