// Stand-in: Play services tasks' listener queue under the invented name app.ride.ui2.ListenerQueue.
package app.ride.ui2;

import java.util.ArrayDeque;

/**
 * The listener queue of a FetchRideState: listeners wait here until the task completes; flush hands
 * each one the task once, outside the task's lock, and never runs two flushes at once.
 */
public final class ListenerQueue {
    private final Object lock = new Object();
    private ArrayDeque<CompletionCallback> queue;
    private boolean flushing;

    public void enqueue(CompletionCallback callback) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(callback);
        }
    }

    public void flush(FetchRideState task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            CompletionCallback next;
            synchronized (lock) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.onComplete(task);
        }
    }
}
