// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the invented name X1.e_2 (a).
package X1;

import composestandin.Local;
import composestandin.Locals;

public final class e_2 {
    private e_2() {
    }

    public static final Local a = Locals.LIFECYCLE_OWNER;
}
