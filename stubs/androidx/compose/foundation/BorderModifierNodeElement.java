// Stand-in: Compose name under the name androidx.compose.foundation.BorderModifierNodeElement; built from its callers (see composestandin.Generic).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends composestandin.ModifierElement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BorderModifierNodeElement() {
    }
    public BorderModifierNodeElement(float a0, Object a1, Object a2) {
        this.csArgs = new Object[]{a0, a1, a2};
    }
    public BorderModifierNodeElement(int a0, Object a1, Object a2) {
        this.csArgs = new Object[]{a0, a1, a2};
    }
}
