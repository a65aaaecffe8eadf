// Stand-in: androidx.core ContentCaptureSessionCompat (the session and the view it is for) under the invented name capture.ContentCaptureWrapper.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
