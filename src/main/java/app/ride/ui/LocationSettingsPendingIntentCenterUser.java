/*
 * View action that carries a PendingIntent, with value equality on that intent.
 */
package app.ride.ui;

import android.app.PendingIntent;
import app.functions.internal.Intrinsics;
import app.mvi.ViewAction;

public final class LocationSettingsPendingIntentCenterUser implements ViewAction {
    /**
     * The only field, so it alone decides equality and hash.
     */
    public final PendingIntent pendingIntent;

    public LocationSettingsPendingIntentCenterUser(PendingIntent pendingIntent) {
        // Stored without a null check.
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSettingsPendingIntentCenterUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingIntent, ((LocationSettingsPendingIntentCenterUser) obj).pendingIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences pendingIntent directly, so hashing requires a non-null intent.
        return this.pendingIntent.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the intent through its own toString.
        StringBuilder obj = new StringBuilder("LocationSettingsPendingIntentCenterUser(pendingIntent=");
        obj.append(this.pendingIntent);
        obj.append(")");
        return obj.toString();
    }
}
