/*
 * Command to start an activity from an intent-building function, paired with an error callback.
 * The constructor always installs MapActionHandler(0), which logs the exception and sends it to
 * CrashReporter without rethrowing.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StartActivity extends BadgeCallbackFactory {
    public final Function1 intent;
    public final Function2 onActivityNotFoundException;

    public StartActivity(Function1 intent) {
        // Each construction creates its own handler instance, and that handler inherits identity
        // equals from Object.
        MapActionHandler mapActionHandler = new MapActionHandler(0);
        this.intent = intent;
        this.onActivityNotFoundException = mapActionHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartActivity)) {
            return false;
        }
        StartActivity startActivity = (StartActivity) obj;
        if (Intrinsics.areEqual(this.intent, startActivity.intent)) {
            // Since the callbacks differ by identity, two separately built commands compare
            // unequal even when their intent functions are equal.
            if (Intrinsics.areEqual(this.onActivityNotFoundException, startActivity.onActivityNotFoundException)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31·intentHash + callbackHash; the callback hash is an identity hash, so it
        // differs from one instance to the next.
        return this.onActivityNotFoundException.hashCode() + (this.intent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StartActivity(intent=" + this.intent + ", onActivityNotFoundException=" + this.onActivityNotFoundException + ")";
    }
}
