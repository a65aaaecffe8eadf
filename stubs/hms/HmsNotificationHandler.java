// Stand-in: the OneSignal SDK's HMS notification-open handler under the name hms.HmsNotificationHandler (handleHMSNotificationOpenIntent, a suspend
// call taking the continuation last); plain: records the activity and intents it is handed and completes at once.
package hms;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class HmsNotificationHandler {
    public final List<Intent> openedIntents = new ArrayList<>();
    public com.onesignal.NotificationOpenedActivityHMS lastActivity;

    public Object handleHMSNotificationOpenIntent(com.onesignal.NotificationOpenedActivityHMS activity, Intent intent, Object continuation) {
        lastActivity = activity;
        openedIntents.add(intent);
        return kotlin.Unit.INSTANCE;
    }
}
