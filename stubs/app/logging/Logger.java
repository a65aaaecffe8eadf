// Stand-in: a logger object's companion under the invented name app.logging.Logger (Companion); the ride screen only touches it before reporting an error to Crashlytics, so plain.
package app.logging;

public final class Logger {
    public static final Logger Companion = new Logger();

    private Logger() {
    }
}
