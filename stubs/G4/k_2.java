// Stand-in: Firebase Crashlytics' crash-handling callable under the invented name G4.k_2; plain: logs the crash (Crashlytics stand-ins only log).
package G4;

import android.util.Log;
import java.util.concurrent.Callable;

public class k_2 implements Callable<Object> {
    public final m_2 controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;
    public final Object settings;
    /** The controller again, under the name the settings continuation reads. */
    public final m_2 e;

    public k_2(m_2 controller, long timestamp, Throwable throwable, Thread thread, Object settings) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
        this.e = controller;
    }

    @Override
    public Object call() {
        Log.e("FirebaseCrashlytics", "Crash on thread " + thread.getName() + " at " + timestamp, throwable);
        return null;
    }
}
