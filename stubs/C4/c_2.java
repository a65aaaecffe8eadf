// Stand-in: Firebase Crashlytics under the invented name C4.c_2 (a = getInstance, b = log, c = recordException); the
// same object as com.google.firebase.crashlytics.FirebaseCrashlytics.
package C4;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 a() {
        return INSTANCE;
    }

    public void b(String message) {
        FirebaseCrashlytics.getInstance().log(message);
    }

    public void c(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
