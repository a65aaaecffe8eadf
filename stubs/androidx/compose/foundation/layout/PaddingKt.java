// Stand-in: Compose name under the name androidx.compose.foundation.layout.PaddingKt; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.layout;

/**
 * Each method passes its arguments, with a key string naming the member, to
 * composestandin.Generic.call and casts what comes back; no padding is worked out here, unlike
 * Compose.
 */
public class PaddingKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PaddingKt() {
    }
    public static Object n(Object a0, float a1, float a2, float a3, float a4) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.layout.PaddingKt.n", null, a0, a1, a2, a3, a4);
    }
    public static composestandin.AllModifier o(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.PaddingKt.o", null, a0, a1, a2, a3, a4, a5);
    }
    public static composestandin.AllModifier o(Object a0, float a1, int a2, float a3, float a4, int a5) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.PaddingKt.o", null, a0, a1, a2, a3, a4, a5);
    }
    public static Object o(Object a0, int a1, float a2, float a3, float a4, int a5) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.layout.PaddingKt.o", null, a0, a1, a2, a3, a4, a5);
    }
    public static modifier.Modifier padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (modifier.Modifier) composestandin.Generic.call(modifier.Modifier.class, "androidx.compose.foundation.layout.PaddingKt.padding", null, a0, a1, a2, a3, a4, a5);
    }
    public static modifier.Modifier padding(Object a0, float a1, int a2, float a3, float a4, int a5) {
        return (modifier.Modifier) composestandin.Generic.call(modifier.Modifier.class, "androidx.compose.foundation.layout.PaddingKt.padding", null, a0, a1, a2, a3, a4, a5);
    }
}
