// Stand-in: Firebase Crashlytics' CrashlyticsController under the invented name G4.m_2 (e = its workers, e.a = the common worker, b = submitTask: runs the callable on one background thread and completes a u4.p_2 with its result).
package G4;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class m_2 {
    public final Workers e = new Workers();
    /** The report coordinator (k = sendReports). */
    public final Reports m = new Reports();

    /** logAnalyticsAppExceptionEvents: no analytics connector here, so a done task. */
    public static u4.p_2 a(m_2 controller) {
        return u4.k_2.k(null);
    }

    public static final class Reports {
        /** sendReports(sessionId, executor): no reports are stored here, so a done task. */
        public u4.p_2 k(String sessionId, Object executor) {
            return u4.k_2.k(null);
        }
    }

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Crashlytics worker");
            thread.setDaemon(true);
            return thread;
        });

        /** submitTask */
        public u4.p_2 b(Callable<?> callable) {
            u4.p_2 task = new u4.p_2();
            executor.execute(() -> {
                try {
                    task.complete(callable.call(), null);
                } catch (Exception e) {
                    task.complete(null, e);
                }
            });
            return task;
        }
    }
}
