// Stand-in: Compose name under the name androidx.compose.foundation.gestures.a_2; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.gestures;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    public static f0.o_2 f(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, Object a6, Object a7, Object a8) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.gestures.a_2.f", null, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    /** Modifier.anchoredDraggable(state, enabled): nothing is dragged in the stand-in, the modifier is kept. */
    public static f0.o_2 d(Object a0, Object a1, boolean a2) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.gestures.a_2.d", null, a0, a1, a2);
    }
}
