// Stand-in: Compose name under the name androidx.compose.ui.graphics.a_2; built from its callers (see composestandin.Generic).
package androidx.compose.ui.graphics;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    public static f0.o_2 b(Object a0, float a1, float a2, float a3, float a4, float a5, Object a6, boolean a7, int a8) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.ui.graphics.a_2.b", null, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
