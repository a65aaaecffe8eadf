/*
 * Commands extend this base. getApplicationContext returns null unless a subclass overrides it,
 * and response is a public mutable field that stays null until something assigns it.
 */
package app.badge;

import android.content.Context;

/**
 * Base of the app's navigation commands (app.navigation.BadgeCallbackFactory and its commands).
 */
public abstract class BadgeCallbackFactory {

    /**
     * A command has no context of its own; the host supplies one when it carries the command out.
     */
    public Context getApplicationContext() {
        return null;
    }

    /**
     * The credential response a bound credentials reference reads (HomeActionReference kinds 6, 7: whether it has
     * authentication or remote results); no navigation command sets it.
     */
    public android.credentials.PrepareGetCredentialResponse response;
}
