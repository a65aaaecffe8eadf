// Stand-in: Compose's AndroidComposeView under the invented name platform.HostView: a View; nothing is composed into it here, so it has no state to capture.
package platform;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }

    /** The view's saved composition state: none in the stand-in. */
    public Object captureState() {
        return null;
    }
}
