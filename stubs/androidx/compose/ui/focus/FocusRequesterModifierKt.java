// Stand-in: Compose name under the name androidx.compose.ui.focus.FocusRequesterModifierKt; built from its callers (see composestandin.Generic).
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public FocusRequesterModifierKt() {
    }
}
