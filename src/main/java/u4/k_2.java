// The app's code and library stand-ins merged under the invented name u4.k_2. The app's: e (the home box's ride sheet, app.ride.ui2.RideScreensKt.RideOverlay), g (a text action with a status, written from its caller: a clickable row with its texts). Stand-ins: Google Play services' Tasks (k = forResult, m = whenAll).
package u4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class k_2 {
    private k_2() {
    }

    /** forResult */
    public static p_2 k(Object result) {
        // k builds a new task and completes it with the result and no failure before returning it.
        p_2 task = new p_2();
        task.complete(result, null);
        return task;
    }

    /** whenAll: completes (with null) once every task has completed, failing with the first failure. */
    public static p_2 m(Collection<?> tasks) {
        p_2 all = new p_2();
        // Null entries are dropped before any waiting. An empty or all-null collection therefore
        // completes the returned task with no failure as soon as the thread runs.
        List<p_2> pending = new ArrayList<>();
        for (Object task : tasks) {
            if (task != null) {
                pending.add((p_2) task);
            }
        }
        // Waiting happens on its own daemon thread, so m returns at once, and the thread does not
        // keep the process alive.
        Thread waiter = new Thread(() -> {
            Exception failure = null;
            try {
                for (p_2 task : pending) {
                    // Tasks are awaited one after another in collection order, each with an
                    // effectively unlimited timeout. The total wait equals the slowest task's.
                    task.await(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
                    // Only the first task in order whose g() is non-null sets failure; later ones
                    // are ignored.
                    if (failure == null && task.g() != null) {
                        failure = task.g();
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt stops the waiting and completes the returned task with the
                // InterruptedException, even while other tasks are still pending.
                failure = e;
            }
            all.complete(null, failure);
        }, "Tasks.whenAll");
        waiter.setDaemon(true);
        waiter.start();
        return all;
    }

    /**
     * The home box's ride sheet (visible, measured-height callback, ride view model or null): the app's
     * RideScreensKt.RideOverlay under the name RideBoxContent calls (same shape: the view model slot is null there, so
     * RideOverlay gets it from the Hilt factory).
     */
    public static void e(boolean visible, B7.c_2 onMeasured, Object rideViewModel, T.r_2 composer, int changed) {
        // The view model and composer are cast on the way through, so a value of another type
        // throws ClassCastException.
        app.ride.ui2.RideScreensKt.RideOverlay(visible, onMeasured, (app.ride.control.RideViewModel) rideViewModel,
                (runtime.Composer) (Object) composer, changed);
    }

    /** A text action with a status (value, onTap, visible, status), written from its caller: a clickable row with the value's and the status's texts. */
    public static void g(Object value, Object onTap, boolean visible, Object status, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        app.ui.util.UiUtils.startLayout(D.T_2.a(D.i_2.a, f0.b_2.q, c, 48),
                androidx.compose.foundation.a_2.f(1, onTap instanceof kotlin.jvm.functions.Function0 ? onTap : null, f0.l_2.b, true), c);
        // value and status are each written only when they are a CharSequence. A null or non-text
        // status adds nothing to the row.
        if (value instanceof CharSequence) X3.a_2.b(value.toString(), f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        if (status instanceof CharSequence) X3.a_2.b(status.toString(), f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        c.p(true);
    }
}
