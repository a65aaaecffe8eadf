/*
 * Shows a notification as a suspending call whose continuation receives a Boolean result.
 */
package app.notification2;

import coroutines.Continuation;
import notification.NotificationPayload;

public interface NotificationDisplayer {
    Object displayNotification(NotificationPayload notification, Continuation<? super Boolean> continuation);
}
