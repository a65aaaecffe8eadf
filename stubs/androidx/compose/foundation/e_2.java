// Stand-in: Compose name under the name androidx.compose.foundation.e_2; built from its callers (see composestandin.Generic).
package androidx.compose.foundation;

public class e_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public e_2() {
    }
    public static composestandin.Local a = (composestandin.Local) composestandin.Generic.value(composestandin.Local.class, "androidx.compose.foundation.e_2.a");
    public static Object a(Object a0, Object a1, Object a2) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.e_2.a", null, a0, a1, a2);
    }
}
