/*
 * All three public methods resolve text the same way. A null localization yields the key itself,
 * and otherwise translate decides; with nothing loaded, the key "login_title" comes back as
 * "login_title".
 */
package strings;

import app.localization.Localization;

/**
 * Text of a screen looked up by key in the backend's localization map (translate falls back to the
 * key; before any localization is loaded the keys show). The same lookup as app.strings.StringResources.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String localizedString(Localization localization, String key, Object composer) {
        return localization == null ? key : localization.translate(key);
    }

    /**
     * getString and rememberTranslation only forward to localizedString, so changing the lookup
     * there changes all three.
     */
    public static String getString(Localization localization, String key, Object composer) {
        return localizedString(localization, key, composer);
    }

    public static String rememberTranslation(Localization localization, String key, Object composer) {
        return localizedString(localization, key, composer);
    }
}
