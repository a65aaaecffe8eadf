// Stand-in: Compose name under the name androidx.compose.foundation.layout.HorizontalAlignElement; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends composestandin.ModifierElement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public HorizontalAlignElement() {
    }
    public HorizontalAlignElement(Object a0) {
        this.csArgs = new Object[]{a0};
    }
}
