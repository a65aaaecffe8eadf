/*
 * Key and Serializable value pair compared field by field. Both fields are dereferenced in equals
 * and hashCode, so neither may be null there.
 */
package app.navigation;

import java.io.Serializable;

public final class NavigationResultItem {
    public final String key;
    public final Serializable value;

    public NavigationResultItem(String key, Serializable value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavigationResultItem) && this.key.equals(((NavigationResultItem) obj).key) && this.value.equals(((NavigationResultItem) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (31·keyHash + valueHash)·31; a key hash of 1 and a value hash of 2 give 33·31 =
        // 1023.
        return (this.value.hashCode() + (this.key.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "NavigationResultItem(key=" + this.key + ", value=" + this.value + ", route=null)";
    }
}
