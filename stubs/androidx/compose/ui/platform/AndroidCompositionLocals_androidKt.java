// Stand-in: Compose's Android CompositionLocals (LocalContext as b, LocalLifecycleOwner).
package androidx.compose.ui.platform;

import composestandin.Local;
import composestandin.Locals;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final composestandin.AllLocal b = Locals.CONTEXT;
    public static final composestandin.AllLocal LocalContext = Locals.CONTEXT;

    public static composestandin.AllLocal getLocalLifecycleOwner() {
        return Locals.LIFECYCLE_OWNER;
    }

    public static Local getLocalContext() {
        return Locals.CONTEXT;
    }
}
