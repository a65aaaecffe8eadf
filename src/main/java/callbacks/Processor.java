/*
 * Declares two operations that take a continuation typed over Unit and return Object; the second
 * also takes notification info and an id.
 */
package callbacks;

import app.context.Continuation;

import core.Unit;

import notification.NotificationInfo;

public interface Processor {
    Object process(Continuation<? super Unit> continuation);

    Object processNotification(NotificationInfo notificationInfo, int notificationId, Continuation<? super Unit> continuation);
}
