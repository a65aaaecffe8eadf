// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the invented name M7.h (initCancellability = s, getResult = r, cancel = j); it extends kotlinx's own.
package M7;

public class h extends kotlinx.coroutines.CancellableContinuationImpl {
    public h(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void s() {
        initCancellability();
    }

    /** getResult */
    public final Object r() {
        return getResult();
    }

    /** cancel */
    public final boolean j(Throwable cause) {
        return cancel(cause);
    }
}
