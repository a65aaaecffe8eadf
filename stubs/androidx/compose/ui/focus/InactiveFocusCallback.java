// Stand-in: Compose name under the name androidx.compose.ui.focus.InactiveFocusCallback; built from its callers (see composestandin.Generic).
package androidx.compose.ui.focus;

public class InactiveFocusCallback {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public InactiveFocusCallback() {
    }
    public kotlin.jvm.functions.Function0 onInactive;
    public focus.FocusTarget target;
}
