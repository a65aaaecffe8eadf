/*
 * Hands the throwable to Firebase Crashlytics as a recorded non-fatal exception, then returns
 * without rethrowing it.
 */
package app.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Reports a failure that the caller turns into a "false" result.
 */
object RideProgressFlow {
    @JvmStatic
    fun reportTraceThrowable(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }
}
