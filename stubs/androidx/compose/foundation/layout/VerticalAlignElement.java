// Stand-in: Compose name under the name androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align element); built from its callers (see composestandin.Generic).
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends composestandin.ModifierElement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public VerticalAlignElement() {
    }
    public VerticalAlignElement(Object a0) {
        this.csArgs = new Object[]{a0};
    }
}
