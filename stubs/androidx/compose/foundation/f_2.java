// Stand-in: Compose name under the name androidx.compose.foundation.f_2; built from its callers (see composestandin.Generic).
package androidx.compose.foundation;

public class f_2 extends composestandin.ModifierElement {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public f_2() {
    }
    public f_2(Object a0, boolean a1) {
        this.csArgs = new Object[]{a0, a1};
    }
}
