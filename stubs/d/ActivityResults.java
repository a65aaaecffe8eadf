// Helper for the ComponentActivity stand-in (no invented name of the code): its activity-result registry; a launch gets a request code, and the result or permission answer goes back to the callback registered with it.
package d;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityResults {
    private final Activity activity;
    private int nextRequestCode = 0x10000 >> 4;
    /**
     * Callbacks live only in this object, so a recreated activity loses them; androidx saves
     * pending request codes across recreation.
     */
    private final Map<Integer, Function2> resultCallbacks = new HashMap<>();
    private final Map<Integer, Function1> permissionCallbacks = new HashMap<>();

    ActivityResults(Activity activity) {
        this.activity = activity;
    }

    /** Starts intent for a result; onResult gets (resultCode, data). */
    public void startForResult(Intent intent, Function2 onResult) {
        int code = nextRequestCode++;
        resultCallbacks.put(code, onResult);
        activity.startActivityForResult(intent, code);
    }

    /** Starts an intent sender for a result (StartIntentSenderForResult); onResult gets (resultCode, data). */
    public void startIntentSenderForResult(android.content.IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues,
            Function2 onResult) {
        int code = nextRequestCode++;
        resultCallbacks.put(code, onResult);
        try {
            activity.startIntentSenderForResult(sender, code, fillInIntent, flagsMask, flagsValues, 0);
        } catch (android.content.IntentSender.SendIntentException e) {
            // androidx posts RESULT_CANCELED with an intent holding the exception; this stub calls
            // back at once with null data.
            resultCallbacks.remove(code);
            onResult.invoke(Activity.RESULT_CANCELED, null);
        }
    }

    /** Asks for permissions; onResult gets a map of permission to granted. */
    public void requestPermissions(String[] permissions, Function1 onResult) {
        int code = nextRequestCode++;
        permissionCallbacks.put(code, onResult);
        activity.requestPermissions(permissions, code);
    }

    boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Function2 callback = resultCallbacks.remove(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(resultCode, data);
        return true;
    }

    boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Function1 callback = permissionCallbacks.remove(requestCode);
        if (callback == null) {
            return false;
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        callback.invoke(result);
        return true;
    }
}
