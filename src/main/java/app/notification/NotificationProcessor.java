/*
 * Contract for handling a notification's JSON payload together with its id, a restore flag and a
 * timestamp, written as a suspend function through its Continuation parameter.
 */
package app.notification;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public interface NotificationProcessor {
    Object processNotificationData(Context context, int notificationId, JSONObject data, boolean isRestoring, long timestamp, Continuation<? super Unit> continuation);
}
