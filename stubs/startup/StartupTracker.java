// Stand-in: the startup hook the Application calls last (as Firebase's app start does), under the invented name startup.StartupTracker: records when and in which application the app started.
package startup;

import android.app.Application;
import android.os.SystemClock;

public final class StartupTracker {
    public static Application application;
    public static long startedAt;

    private StartupTracker() {
    }

    public static void start(Application app) {
        application = app;
        startedAt = SystemClock.elapsedRealtime();
    }
}
