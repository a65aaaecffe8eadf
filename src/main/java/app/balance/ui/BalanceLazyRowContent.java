/*
 * Builds the content of the balance LazyRow. It registers one interval whose item count is the
 * number of graph columns. ColumnIndexGetter and BalanceColumnItem, wrapped in a ComposableLambda,
 * serve as its per-index functions. The fields here are captured once and shared by every item.
 */
package app.balance.ui;

import app.localization.Localization;
import functions.FunctionAction;
import internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambda;
import lang.Unit;
import lazylists.LazyInterval;
import lazylists.LazyRowScope;
import tormevan.taxi.data.balance.BalanceResponse;

public final class BalanceLazyRowContent implements FunctionAction {
    public final BalanceResponse response;
    public final float itemWidth;
    /**
     * Forwarded to BalanceColumnItem as its maxBarHeight; BalanceBoxContent fills it with its own
     * padding.
     */
    public final float spacing;
    public final int selectedIndex;
    public final Localization onSelect;

    public BalanceLazyRowContent(BalanceResponse response, float itemWidth, float spacing, int selectedIndex, Localization onSelect) {
        this.response = response;
        this.itemWidth = itemWidth;
        this.spacing = spacing;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyRowScope $this$LazyRow = (LazyRowScope) p0;
        Intrinsics.checkParameterNotNull($this$LazyRow, "$this$LazyRow");
        List list = this.response.graphColumns;
        int size = list.size();
        ColumnIndexGetter indexGetter = new ColumnIndexGetter(0, list);
        int i = this.selectedIndex;
        Localization localization = this.onSelect;
        float f = this.itemWidth;
        float f2 = this.spacing;
        BalanceColumnItem itemContent = new BalanceColumnItem(list, f, f2, i, localization);
        ComposableLambda composableLambda = new ComposableLambda(-632812321, itemContent, true);
        LazyInterval interval = new LazyInterval(null, indexGetter, composableLambda);
        // The size is read from the list when this runs, and an empty list adds an interval with
        // zero items.
        $this$LazyRow.intervals.add(size, interval);
        return Unit.INSTANCE;
    }
}
