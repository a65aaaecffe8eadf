// Stand-in: androidx.core ViewCompat.getContentCaptureSession under the invented name capture.ContentCaptureSessionHelper; hands on to the View (API 29+).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionHelper {
    private ContentCaptureSessionHelper() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        // Returns the platform session, unwrapped and with no API check. ViewCompat wraps it and
        // gives null below API 29.
        return view.getContentCaptureSession();
    }
}
