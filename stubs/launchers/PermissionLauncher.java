// Stand-in: androidx ActivityResultLauncher under the invented name launchers.PermissionLauncher (e.j extends it; launch = H),
// with accompanist's checkPermission (ContextCompat.checkSelfPermission == PERMISSION_GRANTED).
package launchers;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public abstract class PermissionLauncher {
    /** launch(input) */
    public abstract void H(Object input);

    public void launch(Object input) {
        H(input);
    }

    public static Boolean checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
