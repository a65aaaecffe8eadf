// Stand-in: the push SDK's received notification (for callbacks.Processor) under the invented name notification.NotificationInfo.
package notification;

/** A received notification handed to callbacks.Processor.processNotification: its id and raw JSON payload. */
public final class NotificationInfo {
    public final String notificationId;
    public final org.json.JSONObject payload;

    public NotificationInfo(String notificationId, org.json.JSONObject payload) {
        this.notificationId = notificationId;
        this.payload = payload;
    }
}
