// Stand-in: Firebase Crashlytics (getInstance, log) under the invented name logging.DebugLog; hands on to C4.c_2.
package logging;

public final class DebugLog {
    private static final DebugLog INSTANCE = new DebugLog();

    private DebugLog() {
    }

    public static DebugLog getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        C4.c_2.a().b(message);
    }
}
