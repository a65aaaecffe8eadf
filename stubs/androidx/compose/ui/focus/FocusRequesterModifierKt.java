// Stand-in: Compose name under the name androidx.compose.ui.focus.FocusRequesterModifierKt; built from its callers (see composestandin.Generic).
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public FocusRequesterModifierKt() {
    }
    public static composestandin.AllModifier focusRequester(Object a0, Object a1) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester", null, a0, a1);
    }
}
