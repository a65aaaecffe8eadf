// Stand-in: androidx.activity.contextaware.OnContextAvailableListener (told when the activity has its context, before onCreate's work).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
