/*
 * An immutable holder whose fields are set once in the constructor; with no equals override, two
 * payloads with equal fields are still unequal objects.
 */
package notification;

/** A notification to show (app.notification2.NotificationDisplayer): id, title and body. */
public final class NotificationPayload {
    public final int androidNotificationId;
    public final String title;
    public final String body;

    public NotificationPayload(int androidNotificationId, String title, String body) {
        this.androidNotificationId = androidNotificationId;
        this.title = title;
        this.body = body;
    }
}
