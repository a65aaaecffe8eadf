// Stand-in: Hilt's ThreadUtil (the main thread, looked up once) under the invented name CoroutineUtils (renderThread), as app.viewmodel.MainThreadChecker reads it.
package hilt;

public final class CoroutineUtils {
    /**
     * Stays null until something assigns it, unlike Hilt's ThreadUtil, which looks the main thread
     * up itself.
     */
    public static Thread renderThread;

    private CoroutineUtils() {
    }
}
