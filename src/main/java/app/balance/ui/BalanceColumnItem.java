/*
 * Item content for one graph column in the lazy row. Given an item index, it looks the column up
 * in the shared list and draws it with GraphBar. The bar width, height budget, selected index and
 * callback are the same for every item and come from BalanceLazyRowContent.
 */
package app.balance.ui;

import app.localization.Localization;
import components.ComposeHelpers;
import functions.QuadLambda;
import internal.ConfigHolder;
import java.util.List;
import lang.Unit;
import lazylists.LazyItemScope;
import tormevan.taxi.data.balance.GraphColumn;
import runtime.Composer;

public final class BalanceColumnItem extends ConfigHolder implements QuadLambda {
    public final List columns;
    public final float itemWidth;
    /**
     * The drawn bar gets 7 less than this value; for example, 24 yields 17.
     */
    public final float maxBarHeight;
    public final int selectedIndex;
    public final Localization callback;

    public BalanceColumnItem(List columns, float itemWidth, float maxBarHeight, int selectedIndex, Localization callback) {
        super(4);
        this.columns = columns;
        this.itemWidth = itemWidth;
        this.maxBarHeight = maxBarHeight;
        this.selectedIndex = selectedIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int $dirty;
        LazyItemScope $this$items = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        int $dirty2 = ((Number) p3).intValue();
        // Records in the dirty flags whether the item scope changed, unless the caller already
        // did.
        if ((6 & $dirty2) == 0) {
            $dirty = (($composer.changed($this$items) ? 4 : 2) | $dirty2);
        } else {
            $dirty = $dirty2;
        }
        // Does the same for the index, which decides which column is drawn.
        if ((48 & $dirty2) == 0) {
            boolean indexChanged = $composer.changedInt(index);
            int i = 32;
            if (!indexChanged) {
                i = 16;
            }
            $dirty |= i;
        }
        // Skips only when neither the scope nor the index changed and the composer allows
        // skipping.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            GraphColumn column = (GraphColumn) this.columns.get(index);
            $composer.startReplaceGroup(-792107537);
            // The index must be valid for columns, because the get above throws on an out-of-range
            // index for a standard list.
            ComposeHelpers.GraphBar(column, this.itemWidth, this.maxBarHeight - 7, this.selectedIndex, this.callback, $composer, 384);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
