// Stand-in: Compose name under the name d1.k_2; built from its callers (see composestandin.Generic).
package d1;

public class k_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public k_2() {
    }
    public static boolean a(Object a0, Object a1) {
        return (Boolean) composestandin.Generic.call(boolean.class, "d1.k_2.a", null, a0, a1);
    }
    public static android.graphics.Rect b(Object a0, Object a1, Object a2) {
        return (android.graphics.Rect) composestandin.Generic.call(android.graphics.Rect.class, "d1.k_2.b", null, a0, a1, a2);
    }
    public static android.view.View c(Object a0) {
        return (android.view.View) composestandin.Generic.call(android.view.View.class, "d1.k_2.c", null, a0);
    }
}
