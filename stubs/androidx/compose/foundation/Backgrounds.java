// Stand-in: Compose name under the name androidx.compose.foundation.Backgrounds; built from its callers (see composestandin.Generic).
package androidx.compose.foundation;

public class Backgrounds {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Backgrounds() {
    }
    public static Object background(Object a0, long a1, Object a2) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.Backgrounds.background", null, a0, a1, a2);
    }
}
