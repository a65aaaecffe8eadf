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
    public static f0.o_2 f(int a0, Object a1, Object a2, boolean a3) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "androidx.compose.foundation.a_2.f", null, a0, a1, a2, a3);
    }
}
