// Stand-in: Compose name under the name androidx.compose.foundation.selection.b_2; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.selection;

public class b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }
    public static f0.o_2 a(Object a0, boolean a1, Object a2, Object a3, boolean a4, Object a5, Object a6) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.selection.b_2.a", null, a0, a1, a2, a3, a4, a5, a6);
    }
    public static f0.o_2 b(boolean a0, Object a1, boolean a2, Object a3, Object a4) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.selection.b_2.b", null, a0, a1, a2, a3, a4);
    }
}
