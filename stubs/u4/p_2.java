// Stand-in: Google Play services' Task under the invented name u4.p_2 (j = isSuccessful, d = isCanceled, g = getException); plain: completed once by its u4.i_2 source.
package u4;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class p_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private Object result;
    private Exception exception;
    /** isCanceled */
    public volatile boolean d;

    /** isSuccessful */
    public boolean j() {
        return done.getCount() == 0 && !d && exception == null;
    }

    /** getException */
    public Exception g() {
        return exception;
    }

    /** Completes the task once; a later completion is ignored. */
    public synchronized boolean complete(Object result, Exception exception) {
        if (done.getCount() == 0) {
            return false;
        }
        this.result = result;
        this.exception = exception;
        done.countDown();
        return true;
    }

    /** Waits up to the timeout for completion; false when it timed out. */
    public boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        return done.await(timeout, unit);
    }

    /** getResult: the result of a successful task; a failed one throws as Play services does. */
    public Object getResult() {
        // A task not yet complete returns null here, where Play services throws
        // IllegalStateException; a failed one throws IllegalStateException here, not
        // RuntimeExecutionException.
        if (d) {
            throw new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
