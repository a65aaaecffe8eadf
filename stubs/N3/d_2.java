// Stand-in: Google Play services' GoogleApiAvailability under the invented name N3.d_2 (d = the instance, c = isGooglePlayServicesAvailable: answers 0, available; d = getErrorDialog).
package N3;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class d_2 extends e_2 {
    public static final d_2 d = new d_2();

    /** isGooglePlayServicesAvailable(context, minApkVersion) */
    public int c(Context context, int minApkVersion) {
        return g_2.a(context, minApkVersion);
    }

    /** getErrorDialog(activity, errorCode, requestCode, cancelListener): null when there is no error. */
    public Dialog d(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        if (errorCode == 0) {
            return null;
        }
        // Ignores requestCode and shows no resolve button, unlike Google's dialog, which starts
        // the fix with that request code.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("Google Play services is not available (" + errorCode + ").")
                .create();
        if (cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }
        return dialog;
    }
}
