package app.localization;

import java.util.Map;

/**
 * Immutable wrapper around a key-to-text map; equality and hash follow the map contents.
 */
public final class Localization {
    public final Map localization;

    public Localization(Map map) {
        // Rejects a null map at construction, so later lookups never hit a null map.
        C7.k_2.f(map, "localization");
        this.localization = map;
    }

    // Falls back to the key itself when no translation exists
    public final String translate(String localizationKey) {
        C7.k_2.f(localizationKey, "localizationKey");
        // A key mapped to null and an absent key both fall back to the key itself.
        String str = (String) this.localization.get(localizationKey);
        return str == null ? localizationKey : str;
    }

    /** translate(key), under the name the scheduled-ride actions call. */
    public final String getString(String localizationKey) {
        return translate(localizationKey);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Localization)) {
            return false;
        }
        return C7.k_2.a(this.localization, ((Localization) other).localization);
    }

    public final int hashCode() {
        return this.localization.hashCode();
    }

    public final String toString() {
        return "Localization(localization=" + this.localization + ")";
    }

    /** translate(key), under the name the ride sheet calls. */
    public final String get(String localizationKey) {
        return translate(localizationKey);
    }

    /** translate(key), under the name the home screen calls. */
    public final String a(String localizationKey) {
        return translate(localizationKey);
    }
}
