/*
 * An immutable key and value pair for one stored text. The read path builds these from query rows
 * and the insert path writes them back. Equality and hash use both fields.
 */
package app.localization;

public final class LocalizationItem {
    public final String key;
    public final String value;

    public LocalizationItem(String str, String str2) {
        C7.k_2.f(str, "key");
        C7.k_2.f(str2, "value");
        this.key = str;
        this.value = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizationItem)) {
            return false;
        }
        LocalizationItem localizationItem = (LocalizationItem) other;
        return C7.k_2.a(this.key, localizationItem.key) && C7.k_2.a(this.value, localizationItem.value);
    }

    public final int hashCode() {
        // The hash is 31 times the key's hash plus the value's hash; for example, a key hash of 2
        // and a value hash of 5 give 67.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return o3.a_2.j(new StringBuilder("LocalizationItem(key=").append(this.key).append(", value="), this.value, ")");
    }
}
