// Stand-in: Compose name under the name androidx.compose.foundation.layout.FillElement; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.layout;

public class FillElement extends composestandin.ModifierElement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public FillElement() {
    }
}
