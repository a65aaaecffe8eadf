// Stand-in: Compose name under the name androidx.compose.foundation.layout.c_2; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.layout;

public class c_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public c_2() {
    }
    /** PaddingValues(start, top, end, bottom): layouts.MapCameraState. */
    public static layouts.MapCameraState c(float a0, float a1, float a2, float a3, int a4) {
        return (layouts.MapCameraState) composestandin.Generic.call(layouts.MapCameraState.class, "androidx.compose.foundation.layout.c_2.c", null, a0, a1, a2, a3, a4);
    }
    public static composestandin.AllModifier f(Object a0) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.c_2.f", null, a0);
    }
    public static Object g(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.layout.c_2.g", null, a0, a1);
    }
    public static f0.o_2 h(Object a0, int a1, int a2) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.c_2.h", null, a0, a1, a2);
    }
    public static f0.o_2 i(Object a0, float a1, int a2, int a3) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.c_2.i", null, a0, a1, a2, a3);
    }
    public static f0.o_2 i(Object a0, int a1, float a2, int a3) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.c_2.i", null, a0, a1, a2, a3);
    }
    public static uimodifier.UiModifier k(Object a0, float a1) {
        return (uimodifier.UiModifier) composestandin.Generic.call(uimodifier.UiModifier.class, "androidx.compose.foundation.layout.c_2.k", null, a0, a1);
    }
    public static composestandin.AllModifier n(Object a0, float a1, float a2, float a3, float a4) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.c_2.n", null, a0, a1, a2, a3, a4);
    }
    public static Object n(Object a0, float a1, int a2, float a3, int a4) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.layout.c_2.n", null, a0, a1, a2, a3, a4);
    }
    public static f0.o_2 n(Object a0, int a1, int a2, int a3, int a4) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.c_2.n", null, a0, a1, a2, a3, a4);
    }
    public static composestandin.AllModifier o(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.c_2.o", null, a0, a1, a2, a3, a4, a5);
    }
    public static Object o(Object a0, float a1, float a2, float a3, int a4, int a5) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.layout.c_2.o", null, a0, a1, a2, a3, a4, a5);
    }
    public static composestandin.AllModifier o(Object a0, float a1, int a2, float a3, float a4, int a5) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.c_2.o", null, a0, a1, a2, a3, a4, a5);
    }
    public static f0.o_2 o(Object a0, float a1, int a2, float a3, int a4, int a5) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.c_2.o", null, a0, a1, a2, a3, a4, a5);
    }
    public static ui.Modifier o(Object a0, int a1, float a2, float a3, float a4, int a5) {
        return (ui.Modifier) composestandin.Generic.call(ui.Modifier.class, "androidx.compose.foundation.layout.c_2.o", null, a0, a1, a2, a3, a4, a5);
    }
    public static Object o(Object a0, int a1, float a2, int a3, float a4, int a5) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.layout.c_2.o", null, a0, a1, a2, a3, a4, a5);
    }
    public static composestandin.AllModifier p(Object a0, int a1) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.c_2.p", null, a0, a1);
    }
    /** offset(modifier, x, y). */
    public static f0.o_2 h(Object a0, float a1, float a2) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.c_2.h", null, a0, a1, a2);
    }
    /** padding(modifier, all). */
    public static f0.o_2 p(Object a0, float a1) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.c_2.p", null, a0, a1);
    }

    /** Modifier.padding(paddingValues). */
    public static f0.o_2 j(f0.o_2 modifier, Object paddingValues) {
        // The padding values are ignored and only a marker is added here, unlike Compose, which
        // insets the content by them.
        return composestandin.AllModifier.plus(modifier, "padding");
    }
}
