// Stand-in: androidx.core ViewCompat.setImportantForContentCapture under the invented name capture.ContentCaptureCompat; hands on to the View (API 30+).
package capture;

import android.view.View;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        // No API-level check here, unlike ViewCompat, which does nothing below API 30.
        view.setImportantForContentCapture(mode);
    }
}
