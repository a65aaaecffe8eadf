// Stand-in: Compose name under the name androidx.compose.ui.focus.a_2; built from its callers (see composestandin.Generic).
package androidx.compose.ui.focus;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    public static f0.o_2 b(Object a0, Object a1) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.ui.focus.a_2.b", null, a0, a1);
    }
}
