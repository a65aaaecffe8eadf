/*
 * Per-index function for a lazy interval. It reads the item at the given index and always returns
 * null, whatever the kind.
 */
package app.balance.ui;

import functions.FunctionAction;
import internal.ConfigHolder;
import java.util.List;

public final class ColumnIndexGetter extends ConfigHolder implements FunctionAction {
    public final int kind;
    public final List items;

    public ColumnIndexGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                int index = ((Number) p0).intValue();
                // Reading the element means an out-of-range index throws here for a standard list.
                this.items.get(index);
                return null;
            default:
                int index2 = ((Number) p0).intValue();
                this.items.get(index2);
                return null;
        }
    }
}
