/*
 * Looks up a UI string. A null localization returns the key itself; otherwise translate gives the
 * result. rememberTranslation hands its arguments unchanged to getString.
 */
package app.strings;

import app.localization.Localization;

/**
 * Text of a screen looked up by key in the localization map the backend sends. Used by the
 * login form: Localization.translate falls back to the key, and a screen composed before any
 * localization is loaded shows the keys.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(Localization strings, String key, T.r_2 composer) {
        return strings == null ? key : strings.translate(key);
    }

    /** getString under the name the balance and profile screens call (the translation, remembered by the caller's key). */
    public static String rememberTranslation(Localization strings, String key, T.r_2 composer) {
        return getString(strings, key, composer);
    }
}
