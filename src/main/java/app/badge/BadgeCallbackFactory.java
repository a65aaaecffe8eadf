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
}
