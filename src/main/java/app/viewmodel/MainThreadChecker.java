/*
 * Checks that the caller is on the main thread. The main looper's thread is cached in
 * CoroutineUtils.renderThread on first use, and assertNoPending throws IllegalStateException on
 * any other thread. HiltViewModelFactory attaches that method to each view model it builds as a
 * closeable.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import hilt.CoroutineUtils;

public final class MainThreadChecker {

    public final HashSet pending = new HashSet();

    public final void assertNoPending() {
        if (CoroutineUtils.renderThread == null) {
            CoroutineUtils.renderThread = Looper.getMainLooper().getThread();
        }

        if (Thread.currentThread() != CoroutineUtils.renderThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        } else {
            Iterator it = this.pending.iterator();
            if (it.hasNext()) {
                it.next();
                throw new ClassCastException();
            }
        }
    }
}
