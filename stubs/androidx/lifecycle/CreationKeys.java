// Helper for the lifecycle stand-ins (no invented name of the code): the CreationExtras keys ViewModelProvider and the owners fill (the view model's key, its store owner, the saved-state owner, default arguments, the application).
package androidx.lifecycle;

/**
 * These keys are plain Objects, while the library's are CreationExtras.Key instances.
 */
public final class CreationKeys {
    private CreationKeys() {
    }

    public static final Object VIEW_MODEL_KEY = new Object() {
        @Override
        public String toString() {
            return "ViewModelProvider.VIEW_MODEL_KEY";
        }
    };
    public static final Object VIEW_MODEL_STORE_OWNER_KEY = new Object() {
        @Override
        public String toString() {
            return "VIEW_MODEL_STORE_OWNER_KEY";
        }
    };
    public static final Object SAVED_STATE_REGISTRY_OWNER_KEY = new Object() {
        @Override
        public String toString() {
            return "SAVED_STATE_REGISTRY_OWNER_KEY";
        }
    };
    public static final Object DEFAULT_ARGS_KEY = new Object() {
        @Override
        public String toString() {
            return "DEFAULT_ARGS_KEY";
        }
    };
    public static final Object APPLICATION_KEY = new Object() {
        @Override
        public String toString() {
            return "APPLICATION_KEY";
        }
    };
}
