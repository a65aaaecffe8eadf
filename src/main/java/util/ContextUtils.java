/*
 * Wraps two context helpers. findActivity forwards to app.util.ContextUtils. createIntent builds
 * an intent with the ACTION_LOCATION_SOURCE_SETTINGS action, which opens the system's location
 * source settings when started.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Context helpers under the name the scheduled-ride actions use.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The activity behind the context (app.util.ContextUtils.findActivity). */
    public static Activity findActivity(Context context) {
        return app.util.ContextUtils.findActivity(context);
    }

    /** The system location settings screen, launched once the permission is granted. */
    public static Intent createIntent(Context context) {
        return new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    }
}
