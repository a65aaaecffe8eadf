// The app's code and library stand-ins merged under the invented name B.c_2. The app's: o (the launch-with-loading helper, app.tasks.MultiTypeHandler.launchDefaults). Stand-ins: the class is Hilt's SavedStateHandleHolder (h_2 = the activity's creation extras, kept while the activity exists); w = Compose's MouseSelectionObserver.
package B;

/**
 * Instances carry the extras given at construction in h_2, while o is static and needs no
 * instance.
 */
public class c_2 {
    /** The creation extras of the activity the retained component belongs to. */
    public Object h_2;

    public c_2(Object extras) {
        this.h_2 = extras;
    }

    /** The app's launch-with-loading helper under this name: MultiTypeHandler.launchDefaults (same arguments and mask). */
    public static void o(Object handler, Object scope, Object showLoading, Object action, Object onSuccess, Object onError, int mask) {
        // The casts throw ClassCastException unless handler is a MultiTypeHandler and scope a
        // CoroutineScope. The mask is passed on unchanged, so its bits keep the meaning
        // launchDefaults gives them.
        app.tasks.MultiTypeHandler.launchDefaults((app.tasks.MultiTypeHandler) handler, (kotlinx.coroutines.CoroutineScope) scope, showLoading, action, onSuccess, onError, mask);
    }

    /** MouseSelectionObserver: start/extend the selection at a position. */
    public boolean w(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        // Reports true for every position, flag and adjustment, so a caller always treats the
        // start or extension as handled.
        return true;
    }
}
