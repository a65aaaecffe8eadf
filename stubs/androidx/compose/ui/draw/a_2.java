// Stand-in: Compose name under the name androidx.compose.ui.draw.a_2; built from its callers (see composestandin.Generic).
package androidx.compose.ui.draw;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    public static f0.o_2 b(Object a0, Object a1) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.ui.draw.a_2.b", null, a0, a1);
    }
    public static f0.o_2 d(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, int a6) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.ui.draw.a_2.d", null, a0, a1, a2, a3, a4, a5, a6);
    }
    /** drawBehind / draw modifier(modifier, element): adds the element. */
    public static f0.o_2 a(Object a0, Object a1) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.ui.draw.a_2.a", null, a0, a1);
    }
}
