// Stand-in: Compose name under the name androidx.compose.ui.layout.a_2; built from its callers (see composestandin.Generic).
package androidx.compose.ui.layout;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    public static f0.o_2 d(Object a0, Object a1) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.ui.layout.a_2.d", null, a0, a1);
    }
    public static composestandin.AllModifier e(Object a0, Object a1) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.ui.layout.a_2.e", null, a0, a1);
    }
}
