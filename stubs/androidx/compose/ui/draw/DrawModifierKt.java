// Stand-in: Compose name under the name androidx.compose.ui.draw.DrawModifierKt; built from its callers (see composestandin.Generic).
package androidx.compose.ui.draw;

public class DrawModifierKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DrawModifierKt() {
    }
    public static Object a(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.ui.draw.DrawModifierKt.a", null, a0, a1);
    }
}
