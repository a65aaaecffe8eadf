// Stand-in: the OneSignal push SDK under the invented name push.SdkClient: records its app id, whether location is shared, the user's tags and the foreground listeners; deliver() hands a notification to those listeners; a displayed one is posted to the NotificationManager.
package push;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SdkClient {
    private static final SdkClient INSTANCE = new SdkClient();

    public Context context;
    public String appId;
    private final Location location = new Location();
    private final User user = new User();
    private final Notifications notifications = new Notifications();

    private SdkClient() {
    }

    public static SdkClient getInstance() {
        return INSTANCE;
    }

    public void initWithContext(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
    }

    public Location getLocation() {
        return location;
    }

    public User getUser() {
        return user;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    public static final class Location {
        private boolean shared;

        public void setShared(boolean shared) {
            this.shared = shared;
        }

        public boolean isShared() {
            return shared;
        }
    }

    public static final class User {
        public final Map<String, String> tags = new LinkedHashMap<>();

        public void addTag(String key, String value) {
            // Kept only in this map, while the SDK's addTag also sends the tag to its backend for
            // the user.
            tags.put(key, value);
        }

        public void removeTag(String key) {
            // Only dropped from this map; the SDK's removeTag also removes the tag on its backend.
            tags.remove(key);
        }
    }

    public static final class Notifications {
        public final List<ForegroundLifecycleListener> foregroundListeners = new ArrayList<>();
        /** The notifications shown (displayed by a listener or by default). */
        public final List<Notification> displayed = new ArrayList<>();

        public void addForegroundLifecycleListener(ForegroundLifecycleListener listener) {
            foregroundListeners.add(listener);
        }

        public void removeForegroundLifecycleListener(ForegroundLifecycleListener listener) {
            foregroundListeners.remove(listener);
        }

        /** A push message arrives while the app is in the foreground: each listener may stop or show it; shown when none stopped it. */
        public WillDisplayEvent deliver(Notification notification) {
            WillDisplayEvent event = new WillDisplayEvent(this, notification);
            for (ForegroundLifecycleListener listener : new ArrayList<>(foregroundListeners)) {
                listener.onWillDisplay(event);
            }
            if (!event.prevented) {
                notification.display();
            }
            return event;
        }
    }

    /** A push message: its id, title, body and additional data. */
    public static final class Notification {
        public final String notificationId;
        public final String title;
        public final String body;
        public final Map<String, Object> additionalData;
        Notifications owner;

        public Notification(String notificationId, String title, String body, Map<String, Object> additionalData) {
            this.notificationId = notificationId;
            this.title = title;
            this.body = body;
            this.additionalData = additionalData;
        }

        /** Shows the message once: recorded, and posted as an Android notification (as the SDK does) on its own channel. */
        public void display() {
            if (owner == null || owner.displayed.contains(this)) {
                return;
            }
            owner.displayed.add(this);
            Context context = INSTANCE.context;
            if (context == null) {
                return;
            }
            android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
            manager.createNotificationChannel(new android.app.NotificationChannel("push", "Push", android.app.NotificationManager.IMPORTANCE_DEFAULT));
            manager.notify(notificationId, 0, new android.app.Notification.Builder(context, "push")
                    .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title).setContentText(body).build());
        }

        @Override
        public String toString() {
            return "Notification(" + notificationId + ", " + title + ", " + body + ", " + additionalData + ")";
        }
    }

    public static final class WillDisplayEvent {
        public final Notification notification;
        boolean prevented;

        WillDisplayEvent(Notifications owner, Notification notification) {
            this.notification = notification;
            notification.owner = owner;
        }

        public Notification getNotification() {
            return notification;
        }

        public void preventDefault() {
            prevented = true;
        }
    }

    public interface ForegroundLifecycleListener {
        void onWillDisplay(WillDisplayEvent event);
    }
}
