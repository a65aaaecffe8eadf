/*
 * Handler subclass bound to the Looper given to each constructor; the constructors that take a
 * Callback pass it to Handler, so that callback gets each message before handleMessage.
 */
package app.telemetry;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {

   public MainHandler(final Looper looper) {
      super(looper);
   }

   public MainHandler(final Looper looper, final int priority) {
      super(looper);
      Looper.getMainLooper();
   }

   public MainHandler(final Looper looper, final Callback callback) {
      super(looper, callback);
      Looper.getMainLooper();
   }

   public MainHandler(final Looper looper, final Callback messageTracker, final int handlerType) {
      super(looper, messageTracker);
   }
}
