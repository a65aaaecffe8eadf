// Stand-in: androidx.lifecycle.ProcessLifecycleOwner: the app's lifecycle (CREATED at once; STARTED / RESUMED while an activity is; PAUSE and STOP 700 ms after the last one, as the real one waits out a configuration change). The activity stand-in d.m_2 reports its starts and stops here.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    static final long TIMEOUT_MS = 700;
    private static ProcessLifecycleOwner instance;
    /** The application the instance belongs to: a new application (a new process, or a new test) gets a new one. */
    private static Object instanceApplication;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private Handler handler;
    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private ProcessLifecycleOwner() {
        registry.handleLifecycleEvent(p_2.ON_CREATE);
    }

    public static synchronized ProcessLifecycleOwner get() {
        Object application = android.app.ActivityThread.currentApplication();
        // A changed application gets a fresh owner back at CREATED here, while the library keeps
        // one instance for the whole process.
        if (instance == null || application != instanceApplication) {
            instance = new ProcessLifecycleOwner();
            instanceApplication = application;
        }
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    private Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            registry.handleLifecycleEvent(p_2.ON_START);
            stopSent = false;
        }
    }

    public void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(p_2.ON_RESUME);
                pauseSent = false;
            } else {
                handler().removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler().postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    public void activityStopped() {
        startedCounter--;
        dispatchStopIfNeeded();
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(p_2.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(p_2.ON_STOP);
            stopSent = true;
        }
    }
}
