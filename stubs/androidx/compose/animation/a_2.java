// Stand-in: Compose name under the name androidx.compose.animation.a_2; built from its callers (see composestandin.Generic).
package androidx.compose.animation;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    public static void d(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        composestandin.Generic.call(void.class, "androidx.compose.animation.a_2.d", null, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
