// Stand-in: Compose name under the name androidx.compose.foundation.layout.Paddings; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.layout;

/**
 * Each method passes its arguments with a member key to composestandin.Generic.call; no padding is
 * computed here.
 */
public class Paddings {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Paddings() {
    }
    public static modifier.Modifier padding(Object a0, float a1, int a2, float a3, int a4) {
        return (modifier.Modifier) composestandin.Generic.call(modifier.Modifier.class, "androidx.compose.foundation.layout.Paddings.padding", null, a0, a1, a2, a3, a4);
    }
    public static composestandin.AllModifier paddingWithDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.foundation.layout.Paddings.paddingWithDefaults", null, a0, a1, a2, a3, a4, a5);
    }
    public static Object withSafePadding(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "androidx.compose.foundation.layout.Paddings.withSafePadding", null, a0);
    }
}
