// Stand-in: Compose name under the name androidx.compose.material3.MinimumInteractiveModifier; built from its callers (see composestandin.Generic).
package androidx.compose.material3;

public class MinimumInteractiveModifier extends composestandin.ModifierElement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public MinimumInteractiveModifier() {
    }
    public static f0.o_2 b = (f0.o_2) composestandin.Generic.value(f0.o_2.class, "androidx.compose.material3.MinimumInteractiveModifier.b");
}
