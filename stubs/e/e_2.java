// Stand-in: activity-compose setContent under the invented name e.e_2 (a); hosts the composition with the activity as context and owners.
package e;

import android.app.Activity;

import composestandin.ComposeHost;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** ComponentActivity.setContent(content). */
    public static void a(Activity activity, Function2 content) {
        ComposeHost.setContent(activity, activity, content);
    }
}
