/*
 * Shows the notification of every foreground display event at once; it never alters or holds back
 * a message.
 */
package listeners;

import push.SdkClient;

/**
 * Push messages that arrive while the app is in the foreground are shown as notifications.
 */
public final class ForegroundListener implements SdkClient.ForegroundLifecycleListener {
    @Override
    public final void onWillDisplay(SdkClient.WillDisplayEvent event) {
        event.getNotification().display();
    }
}
