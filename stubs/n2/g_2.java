// Stand-in: androidx ViewTreeSavedStateRegistryOwner lookups under the invented name n2.g_2: h = a view's parent, i = the owner tag of a view.
package n2;

import android.view.View;
import android.view.ViewParent;

public final class g_2 {
    private g_2() {
    }

    /** The view_tree_saved_state_registry_owner tag id (androidx.savedstate R.id). */
    public static int TAG_ID = 0x7f0a0000;

    /** view -> its parent view, or null. */
    public static final kotlin.jvm.functions.Function1<Object, Object> h = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** view -> the owner kept in its tag, or null. */
    public static final kotlin.jvm.functions.Function1<Object, Object> i = view -> {
        Object tag = ((View) view).getTag(TAG_ID);
        return tag instanceof f_2 ? tag : null;
    };
}
