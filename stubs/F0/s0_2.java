// Stand-in: Compose's platform CompositionLocals under the invented name F0.s0_2 (f density, g focus manager, n keyboard, l layout direction, b/c autofill).
package F0;

import composestandin.Local;
import composestandin.Locals;

public final class s0_2 {
    private s0_2() {
    }

    public static final composestandin.AllLocal b = new composestandin.AllLocal(() -> null, "LocalAutofill");
    /**
     * With no value provided, this gives null, unlike Compose's LocalAutofillTree, which throws.
     */
    public static final composestandin.AllLocal c = new composestandin.AllLocal(() -> null, "LocalAutofillTree");
    public static final composestandin.AllLocal f = Locals.DENSITY;
    public static final composestandin.AllLocal g = Locals.FOCUS_MANAGER;
    public static final composestandin.AllLocal l = Locals.LAYOUT_DIRECTION;
    public static final composestandin.AllLocal n = Locals.KEYBOARD;
}
