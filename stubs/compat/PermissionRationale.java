// Stand-in: ActivityCompat.shouldShowRequestPermissionRationale under the invented name compat.PermissionRationale.
package compat;

import android.app.Activity;

public final class PermissionRationale {
    private PermissionRationale() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        // ActivityCompat returns false below API 23; this stub has no such check.
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
