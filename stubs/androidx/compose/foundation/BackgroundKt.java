// Stand-in: Compose name under the name androidx.compose.foundation.BackgroundKt; built from its callers (see composestandin.Generic).
package androidx.compose.foundation;

public class BackgroundKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BackgroundKt() {
    }
    public static Object b(Object a0, long a1, Object a2) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.BackgroundKt.b", null, a0, a1, a2);
    }
    public static modifier.Modifier background(Object a0, long a1, Object a2) {
        return (modifier.Modifier) composestandin.Generic.call(modifier.Modifier.class, "androidx.compose.foundation.BackgroundKt.background", null, a0, a1, a2);
    }
}
