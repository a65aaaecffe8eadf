// Stand-in: Compose name under the name androidx.compose.foundation.a_2; built from its callers (see composestandin.Generic).
package androidx.compose.foundation;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    public static Object a(Object a0, Object a1, int a2) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.a_2.a", null, a0, a1, a2);
    }
    public static composestandin.AllModifier b(Object a0, long a1, Object a2) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.a_2.b", null, a0, a1, a2);
    }
    public static Object c(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.a_2.c", null, a0, a1);
    }
    /** Modifier.clickable with a defaults mask (mask, onClick, modifier, enabled; bit 0 of the mask: enabled defaults to true): the clickable element G8.c_2. */
    public static f0.o_2 f(int a0, Object a1, Object a2, boolean a3) {
        return (f0.o_2) composestandin.AllModifier.plus(a2, new G8.c_2(null, null, (a0 & 1) != 0 || a3, (kotlin.jvm.functions.Function0) a1));
    }
}
