/*
 * Holds one decoded localization answer and turns its key/value map into a list of
 * LocalizationItem, one item per usable entry. version and language are carried along but take no
 * part in that conversion.
 */
package tormevan.core.data.app;

import app.localization.LocalizationItem;
import com.squareup.moshi.Json;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The texts of one language: the language answered (the requested one or the fallback), its
 * checkpoint "updated", a version number and the key/value texts.
 */
public final class LocalizationResponse {
    @Json(name = "language")
    public final String language;
    @Json(name = "updated")
    public final String updated;
    @Json(name = "version")
    public final int version;
    @Json(name = "localization")
    public final Map<String, String> localization;

    public LocalizationResponse(String language, String updated, int version, Map<String, String> localization) {
        this.language = language;
        this.updated = updated;
        this.version = version;
        this.localization = localization;
    }

    public final List<LocalizationItem> toLocalizationItems() {
        // Builds a new list on every call; a null map yields an empty list rather than null.
        List<LocalizationItem> items = new ArrayList<>();
        if (localization != null) {
            for (Map.Entry<String, String> entry : localization.entrySet()) {
                // Entries with a null key or a null value are dropped, so {a: "x", b: null} gives
                // one item. Items follow the map's own iteration order.
                if (entry.getKey() != null && entry.getValue() != null) {
                    items.add(new LocalizationItem(entry.getKey(), entry.getValue()));
                }
            }
        }
        return items;
    }
}
