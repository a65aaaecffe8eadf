// Helper for the lifecycle stand-ins (no invented name of the code): LocalViewModelStoreOwner.current, the owner the composition provides (the activity, or the back-stack entry a NavHost composes), or null.
package androidx.lifecycle;

import composestandin.ComposerCore;
import composestandin.Locals;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        Object owner = ((ComposerCore) composer).csConsume(Locals.VIEW_MODEL_STORE_OWNER);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
