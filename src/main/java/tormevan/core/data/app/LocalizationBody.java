/*
 * An immutable request body that Moshi writes with language and updated under their @Json names.
 * toString prints both values, and a null one shows as the text null.
 */
package tormevan.core.data.app;

import com.squareup.moshi.Json;

/**
 * Asks for the texts of a language; with the checkpoint of the last answer ("updated") only what
 * changed since comes back.
 */
public final class LocalizationBody {
    @Json(name = "language")
    public final String language;
    @Json(name = "updated")
    public final String updated;

    public LocalizationBody(String language, String updated) {
        this.language = language;
        this.updated = updated;
    }

    @Override
    public String toString() {
        return "LocalizationBody(language=" + language + ", updated=" + updated + ")";
    }
}
