// Stand-in: the OneSignal SDK's static entry under the invented name r5.d_2 (a = getInAppMessages); the in-app messages record the triggers the screens add.
package r5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    private static final InAppMessages IN_APP_MESSAGES = new InAppMessages();

    private d_2() {
    }

    /** OneSignal.getInAppMessages(). */
    public static InAppMessages a() {
        return IN_APP_MESSAGES;
    }

    /** The in-app messages manager: triggers by key, the last value kept. */
    public static final class InAppMessages implements inapp.InAppMessages {
        public final Map<String, String> triggers = new LinkedHashMap<>();

        @Override
        public void addTrigger(String key, String value) {
            // Only recorded; the SDK would also evaluate its in-app messages against it.
            triggers.put(key, value);
        }
    }
}
