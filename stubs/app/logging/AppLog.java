// Stand-in: Timber's Forest (the static tree) under the invented name app.logging.AppLog (instance); logging goes through timber.log.Timber.
package app.logging;

public final class AppLog {
    public static final AppLog instance = new AppLog();

    private AppLog() {
    }
}
