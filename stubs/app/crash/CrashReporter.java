// Stand-in: FirebaseCrashlytics.getInstance() under the invented name app.crash.CrashReporter; the same object as com.google.firebase.crashlytics.FirebaseCrashlytics.
package app.crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static FirebaseCrashlytics getInstance() {
        return FirebaseCrashlytics.getInstance();
    }
}
