// Stand-in: Compose name under the name androidx.compose.foundation.layout.d_2; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.layout;

/**
 * The static fields come from composestandin.Generic.value, and each method, overloads included,
 * forwards its arguments with a key string naming the member to composestandin.Generic.call and
 * casts the result; no layout modifier is built in this class, unlike Compose, whose size and fill
 * modifiers add a layout element to the chain.
 */
public class d_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public d_2() {
    }
    public static androidx.compose.foundation.layout.FillElement b = (androidx.compose.foundation.layout.FillElement) composestandin.Generic.value(androidx.compose.foundation.layout.FillElement.class, "androidx.compose.foundation.layout.d_2.b");
    public static androidx.compose.foundation.layout.FillElement c = (androidx.compose.foundation.layout.FillElement) composestandin.Generic.value(androidx.compose.foundation.layout.FillElement.class, "androidx.compose.foundation.layout.d_2.c");
    public static f0.o_2 a(Object a0, float a1, int a2) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.d_2.a", null, a0, a1, a2);
    }
    public static uimodifier.UiModifier b(Object a0) {
        return (uimodifier.UiModifier) composestandin.Generic.call(uimodifier.UiModifier.class, "androidx.compose.foundation.layout.d_2.b", null, a0);
    }
    public static composestandin.AllModifier c(Object a0, float a1) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.d_2.c", null, a0, a1);
    }
    public static composestandin.AllModifier d(Object a0) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.d_2.d", null, a0);
    }
    public static composestandin.AllModifier e(Object a0, float a1) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.d_2.e", null, a0, a1);
    }
    public static composestandin.AllModifier e(Object a0, int a1) {
        return (composestandin.AllModifier) composestandin.Generic.call(modifiers.Modifier.class, "androidx.compose.foundation.layout.d_2.e", null, a0, a1);
    }
    public static f0.o_2 g(Object a0, float a1, float a2, int a3) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.d_2.g", null, a0, a1, a2, a3);
    }
    public static composestandin.AllModifier g(Object a0, float a1, int a2, int a3) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.d_2.g", null, a0, a1, a2, a3);
    }
    public static f0.o_2 g(Object a0, int a1, float a2, int a3) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.d_2.g", null, a0, a1, a2, a3);
    }
    public static f0.o_2 h(Object a0) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.d_2.h", null, a0);
    }
    public static f0.o_2 i(Object a0) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.d_2.i", null, a0);
    }
    public static composestandin.AllModifier k(Object a0, float a1) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.d_2.k", null, a0, a1);
    }
    public static composestandin.AllModifier k(Object a0, int a1) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.d_2.k", null, a0, a1);
    }
    public static f0.o_2 o(Object a0, int a1) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.d_2.o", null, a0, a1);
    }
    public static f0.o_2 o(Object a0, float a1) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.d_2.o", null, a0, a1);
    }
    public static composestandin.AllModifier p(Object a0, float a1, float a2, int a3) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.d_2.p", null, a0, a1, a2, a3);
    }
    public static composestandin.AllModifier p(Object a0, float a1, int a2, int a3) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.d_2.p", null, a0, a1, a2, a3);
    }
    public static ui.Modifier p(Object a0, int a1, float a2, int a3) {
        return (ui.Modifier) composestandin.Generic.call(ui.Modifier.class, "androidx.compose.foundation.layout.d_2.p", null, a0, a1, a2, a3);
    }
    public static Object r(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.layout.d_2.r", null, a0, a1);
    }
    /** Modifier.size(width, height). */
    public static f0.o_2 l(Object a0, float a1, float a2) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.d_2.l", null, a0, a1, a2);
    }
    /** size(modifier, width, height, defaults). */
    public static f0.o_2 n(Object a0, float a1, float a2, int a3) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.d_2.n", null, a0, a1, a2, a3);
    }
}
