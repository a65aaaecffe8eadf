// Stand-in: Compose name under the name androidx.compose.foundation.layout.SizeKt; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.layout;

/**
 * The static fields come from composestandin.Generic.value, and each method hands its arguments
 * with a member key to composestandin.Generic.call, so no size constraint is built here, unlike
 * Compose's size modifiers.
 */
public class SizeKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public SizeKt() {
    }
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize = (androidx.compose.foundation.layout.FillElement) composestandin.Generic.value(androidx.compose.foundation.layout.FillElement.class, "androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize");
    public static androidx.compose.foundation.layout.FillElement c = (androidx.compose.foundation.layout.FillElement) composestandin.Generic.value(androidx.compose.foundation.layout.FillElement.class, "androidx.compose.foundation.layout.SizeKt.c");
    public static f0.o_2 c(Object a0, float a1) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.SizeKt.c", null, a0, a1);
    }
    public static f0.o_2 e(Object a0, float a1) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.SizeKt.e", null, a0, a1);
    }
    public static modifier.Modifier fillMaxWidth(Object a0, float a1) {
        return (modifier.Modifier) composestandin.Generic.call(modifier.Modifier.class, "androidx.compose.foundation.layout.SizeKt.fillMaxWidth", null, a0, a1);
    }
    public static f0.o_2 g(Object a0, int a1, float a2, int a3) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.SizeKt.g", null, a0, a1, a2, a3);
    }
    public static Object k(Object a0, float a1) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.layout.SizeKt.k", null, a0, a1);
    }
    public static f0.o_2 k(Object a0, int a1) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.layout.SizeKt.k", null, a0, a1);
    }
    public static modifier.Modifier size(Object a0, int a1) {
        return (modifier.Modifier) composestandin.Generic.call(modifier.Modifier.class, "androidx.compose.foundation.layout.SizeKt.size", null, a0, a1);
    }
    public static modifier.Modifier widthIn(Object a0, int a1, int a2) {
        return (modifier.Modifier) composestandin.Generic.call(modifier.Modifier.class, "androidx.compose.foundation.layout.SizeKt.widthIn", null, a0, a1, a2);
    }
}
