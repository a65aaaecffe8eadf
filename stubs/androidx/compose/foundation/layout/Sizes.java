// Stand-in: Compose name under the name androidx.compose.foundation.layout.Sizes; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.layout;

public class Sizes {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Sizes() {
    }
    public static Object fillMaxSize = (Object) composestandin.Generic.value(Object.class, "androidx.compose.foundation.layout.Sizes.fillMaxSize");
    public static modifier.Modifier fillMaxWidth(Object a0, float a1) {
        return (modifier.Modifier) composestandin.Generic.call(modifier.Modifier.class, "androidx.compose.foundation.layout.Sizes.fillMaxWidth", null, a0, a1);
    }
    public static Object heightIn(Object a0, int a1, float a2, int a3) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.layout.Sizes.heightIn", null, a0, a1, a2, a3);
    }
}
