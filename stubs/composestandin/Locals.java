// Stand-in core: the CompositionLocals the app reads (one object each; the invented names point at these) and the root values a host provides.
package composestandin;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class Locals {
    private Locals() {
    }

    public static final AllLocal CONTEXT = new AllLocal(null, "LocalContext");
    public static final AllLocal CONFIGURATION = new AllLocal(null, "LocalConfiguration");
    public static final AllLocal VIEW = new AllLocal(null, "LocalView");
    public static final AllLocal LIFECYCLE_OWNER = new AllLocal(null, "LocalLifecycleOwner");
    public static final AllLocal VIEW_MODEL_STORE_OWNER = new AllLocal(() -> null, "LocalViewModelStoreOwner");
    public static final AllLocal SAVED_STATE_REGISTRY_OWNER = new AllLocal(null, "LocalSavedStateRegistryOwner");
    public static final AllLocal ACTIVITY_RESULT_REGISTRY_OWNER = new AllLocal(() -> null, "LocalActivityResultRegistryOwner");
    public static final AllLocal BACK_DISPATCHER_OWNER = new AllLocal(() -> null, "LocalOnBackPressedDispatcherOwner");
    public static final AllLocal DENSITY = new AllLocal(null, "LocalDensity");
    public static final AllLocal FOCUS_MANAGER = new AllLocal(null, "LocalFocusManager");
    public static final AllLocal KEYBOARD = new AllLocal(() -> null, "LocalSoftwareKeyboardController");
    public static final AllLocal LAYOUT_DIRECTION = new AllLocal(null, "LocalLayoutDirection");
    public static final AllLocal CONTENT_COLOR = new AllLocal(() -> 0xFF000000L << 32, "LocalContentColor");
    public static final AllLocal TEXT_STYLE = new AllLocal(() -> null, "LocalTextStyle");
    public static final AllLocal INSPECTION_MODE = new AllLocal(() -> false, "LocalInspectionMode");

    /** Extra root values other stand-ins can register (e.g. a lifecycle owner name of their own). */
    public static final Map<Local, Object> EXTRA = new HashMap<>();

    /** The root values for a composition hosted in a context (activity): context, owners, density, focus, keyboard. */
    public static LocalMap root(Context context, Object owner) {
        // LocalView gets no root value, so reading it throws here, whereas Compose's Android host
        // always provides the hosting view.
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
        // Layout direction is always the string "Ltr" whatever the configuration says, whereas
        // Compose's Android host provides a LayoutDirection value taken from the view.
        m.put(LAYOUT_DIRECTION, "Ltr");
        m.putAll(EXTRA);
        return CoreFactory.localMap(m);
    }
}
