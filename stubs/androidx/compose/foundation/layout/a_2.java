// Stand-in: Compose name under the name androidx.compose.foundation.layout.a_2; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.layout;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    public static androidx.compose.foundation.layout.a_2 a = (androidx.compose.foundation.layout.a_2) composestandin.Generic.value(androidx.compose.foundation.layout.a_2.class, "androidx.compose.foundation.layout.a_2.a");
    public composestandin.AllModifier a(Object a0, Object a1) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.a_2.a", this, a0, a1);
    }
}
