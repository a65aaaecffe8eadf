// Stand-in: Compose's platform CompositionLocals under the invented name F0.s0_2 (f density, g focus manager, n keyboard, l layout direction, b/c autofill).
package F0;

import composestandin.Local;
import composestandin.Locals;

public final class s0_2 {
    private s0_2() {
    }

    public static final Local b = new Local(() -> null, "LocalAutofill");
    public static final Local c = new Local(() -> null, "LocalAutofillTree");
    public static final Local f = Locals.DENSITY;
    public static final Local g = Locals.FOCUS_MANAGER;
    public static final Local l = Locals.LAYOUT_DIRECTION;
    public static final Local n = Locals.KEYBOARD;
}
