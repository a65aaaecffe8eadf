/*
 * Immutable value holding an id, a text and an ActionLambda, with equality and hashing over all
 * three fields.
 */
package app.map.overlay;

import app.lambdas.ActionLambda;

public final class ClickableListItem {
    public final String itemId;
    public final ActionLambda onItemClick;
    public final String text;

    public ClickableListItem(String itemId, String text, ActionLambda onItemClick) {
        this.itemId = itemId;
        this.text = text;
        this.onItemClick = onItemClick;
    }

    /**
     * Items are equal only when id, text and click action all match; the receiver's fields are
     * dereferenced directly, so a null field throws here.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClickableListItem)) return false;
        ClickableListItem that = (ClickableListItem) other;
        if (!this.itemId.equals(that.itemId) || !this.text.equals(that.text)) return false;
        return this.onItemClick.equals(that.onItemClick);
    }

    /**
     * Folds the hashes as (id * 31 + text) * 31 + action, over the same three fields equals
     * compares.
     */
    public final int hashCode() {
        return this.onItemClick.hashCode() + ((this.text.hashCode() + (this.itemId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ClickableListItem(id=" + this.itemId + ", text=" + this.text + ", onClick=" + this.onItemClick + ")";
    }
}
