/*
 * get does the lookup, and stringResource and localized only forward to it, so a change to get's
 * null rule or lookup reaches every caller; a null localization gives the key back, and composer
 * is never read.
 */
package common;

import app.localization.Localization;

/**
 * Text of a screen looked up by key in the localization map the backend sends (Localization.translate falls
 * back to the key), under the names the profile menu, the ride-ended screen and the ride buttons call, and
 * the status-bar colour call of the profile menu.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String get(Localization localization, String key, Object composer) {
        return localization == null ? key : localization.translate(key);
    }

    public static String stringResource(Localization localization, String key, Object composer) {
        return get(localization, key, composer);
    }

    public static String localized(Localization localization, String key, Object composer) {
        return get(localization, key, composer);
    }

    /** The system bars' colour (colour, darkIcons, navigation-bar contrast, transform): hands on to the system-bar stand-in. */
    public static void setBarColor(long color, boolean darkIcons, boolean enforceContrast, Object transform, Object composer, int changed) {
        // Passes every argument unchanged to resources.StringResources.applyBarColors; no colour
        // or contrast is decided here.
        resources.StringResources.applyBarColors(color, darkIcons, enforceContrast, transform, composer, changed);
    }
}
