// Stand-in: Firebase Crashlytics (com.google.firebase.crashlytics.FirebaseCrashlytics); keeps the log lines and
// recorded exceptions in memory and prints them to standard error.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public final List<String> logs = new ArrayList<>();
    public final List<Throwable> exceptions = new ArrayList<>();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void log(String message) {
        logs.add(message);
        System.err.println("Crashlytics: " + message);
    }

    public synchronized void recordException(Throwable throwable) {
        exceptions.add(throwable);
        System.err.println("Crashlytics: recorded " + throwable);
    }

    /**
     * Crashlytics keeps custom keys apart from the log; this stub only logs key=value.
     */
    public void setCustomKey(String key, String value) {
        log(key + "=" + value);
    }
}
