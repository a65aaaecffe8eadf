// The app's failure counter hook under the invented name app.debug.DebugHooks.onError; hands on to app.logging.LogHooks.
package app.debug;

public final class DebugHooks {
    private DebugHooks() {
    }

    /**
     * Forwards, with no arguments, to app.logging.LogHooks.onError and adds nothing of its own.
     */
    public static void onError() {
        app.logging.LogHooks.onError();
    }
}
