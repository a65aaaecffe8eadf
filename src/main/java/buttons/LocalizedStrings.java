/*
 * A null localization returns the key itself, otherwise translate does the lookup; the composer
 * argument is accepted but never read.
 */
package buttons;

import app.localization.Localization;

/**
 * Text looked up by key in the localization the backend sends (falls back to the key), under the name
 * the ride sheet calls.
 */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String localized(Localization localization, String key, Object composer) {
        return localization == null ? key : localization.translate(key);
    }
}
