// Stand-in core: the CompositionLocals the app reads (one object each; the invented names point at these) and the root values a host provides.
package composestandin;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class Locals {
    private Locals() {
    }

    public static final Local CONTEXT = new Local(null, "LocalContext");
    public static final Local CONFIGURATION = new Local(null, "LocalConfiguration");
    public static final Local VIEW = new Local(null, "LocalView");
    public static final Local LIFECYCLE_OWNER = new Local(null, "LocalLifecycleOwner");
    public static final Local VIEW_MODEL_STORE_OWNER = new Local(() -> null, "LocalViewModelStoreOwner");
    public static final Local SAVED_STATE_REGISTRY_OWNER = new Local(null, "LocalSavedStateRegistryOwner");
    public static final Local ACTIVITY_RESULT_REGISTRY_OWNER = new Local(() -> null, "LocalActivityResultRegistryOwner");
    public static final Local BACK_DISPATCHER_OWNER = new Local(() -> null, "LocalOnBackPressedDispatcherOwner");
    public static final Local DENSITY = new Local(null, "LocalDensity");
    public static final Local FOCUS_MANAGER = new Local(null, "LocalFocusManager");
    public static final Local KEYBOARD = new Local(() -> null, "LocalSoftwareKeyboardController");
    public static final Local LAYOUT_DIRECTION = new Local(null, "LocalLayoutDirection");
    public static final Local CONTENT_COLOR = new Local(() -> 0xFF000000L << 32, "LocalContentColor");
    public static final Local TEXT_STYLE = new Local(() -> null, "LocalTextStyle");
    public static final Local INSPECTION_MODE = new Local(() -> false, "LocalInspectionMode");

    /** Extra root values other stand-ins can register (e.g. a lifecycle owner name of their own). */
    public static final Map<Local, Object> EXTRA = new HashMap<>();

    /** The root values for a composition hosted in a context (activity): context, owners, density, focus, keyboard. */
    public static LocalMap root(Context context, Object owner) {
        HashMap<Local, Object> m = new HashMap<>();
        m.put(CONTEXT, context);
        m.put(CONFIGURATION, context.getResources().getConfiguration());
        m.put(LIFECYCLE_OWNER, owner);
        m.put(VIEW_MODEL_STORE_OWNER, owner);
        m.put(SAVED_STATE_REGISTRY_OWNER, owner);
        m.put(ACTIVITY_RESULT_REGISTRY_OWNER, owner);
        m.put(BACK_DISPATCHER_OWNER, owner);
        m.put(DENSITY, new AllDensity(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        m.put(FOCUS_MANAGER, new AllFocusManager());
        m.put(KEYBOARD, new AllKeyboard());
        m.put(LAYOUT_DIRECTION, "Ltr");
        m.putAll(EXTRA);
        return CoreFactory.localMap(m);
    }
}
