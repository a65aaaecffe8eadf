// Stand-in: Compose name under the name androidx.compose.foundation.lazy.a_2; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.lazy;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    public static composestandin.AllModifier a(Object a0) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.lazy.a_2.a", null, a0);
    }
}
