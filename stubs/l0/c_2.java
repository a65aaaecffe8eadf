// Stand-in: Compose name under the name l0.c_2; built from its callers (see composestandin.Generic).
package l0;

public interface c_2 {
    static Object c(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "l0.c_2.c", null, a0);
    }
    static float d(long a0) {
        return (Float) composestandin.Generic.call(float.class, "l0.c_2.d", null, a0);
    }
    static Object e(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "l0.c_2.e", null, a0);
    }
    static Object h(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "l0.c_2.h", null, a0, a1);
    }
}
