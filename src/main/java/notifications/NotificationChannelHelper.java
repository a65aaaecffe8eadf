/*
 * Static wrappers around Android NotificationChannel, NotificationChannelGroup and JobInfo.Builder
 * calls. They include channel factories, two of which use fixed ids and names, and one-line
 * setters for sound, vibration, lights and storage or battery job constraints. Each method
 * forwards its arguments to the platform call and keeps no state.
 */
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.net.Uri;

/**
 * Helpers for notification channels and job constraints.
 */
public abstract class NotificationChannelHelper {

    public static NotificationChannel createRestoredOsChannel() {
        // Importance is passed as the raw int 2, which matches NotificationManager.IMPORTANCE_LOW.
        return new NotificationChannel("restored_OS_notifications", "Restored", 2);
    }

    public static NotificationChannelGroup createChannelGroup(String id, String name) {
        return new NotificationChannelGroup(id, name);
    }

    public static NotificationChannel createChannel(String id, int importance, String name) {
        // The parameter order differs from the constructor's: importance comes before name here
        // and is moved to the last position.
        return new NotificationChannel(id, name, importance);
    }

    public static void clearSound(NotificationChannel channel) {
        // Passing null for both the sound uri and the audio attributes leaves the channel with no
        // sound.
        channel.setSound(null, null);
    }

    public static NotificationChannel createFallbackChannel() {
        return new NotificationChannel(
                "fcm_fallback_notification_channel",
                "Miscellaneous",
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void setRequiresStorageNotLow(JobInfo.Builder builder, boolean require) {
        builder.setRequiresStorageNotLow(require);
    }

    public static void setRequiresBatteryNotLow(JobInfo.Builder builder, boolean require) {
        builder.setRequiresBatteryNotLow(require);
    }

    public static void setSound(NotificationChannel channel, Uri uri) {
        // Only the uri is supplied; the audio attributes are passed as null.
        channel.setSound(uri, null);
    }

    public static void noOp() {
    }
}
