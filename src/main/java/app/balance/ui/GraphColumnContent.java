/*
 * Composable lambda that draws a single GraphBar. It forwards the column, the two float values,
 * the index and the callback in that order, with fresh changed flags.
 */
package app.balance.ui;

import app.localization.Localization;
import components.ComposeHelpers;
import functions.BinaryLambda;
import lang.Unit;
import tormevan.taxi.data.balance.GraphColumn;
import runtime.ComposeStateKt;
import runtime.Composer;

public final class GraphColumnContent implements BinaryLambda {
    public final GraphColumn column;
    /**
     * Passed as GraphBar's second argument, the same position where BalanceColumnItem passes the
     * bar width.
     */
    public final float minHeight;
    public final float maxHeight;
    public final int index;
    public final Localization callback;

    public GraphColumnContent(GraphColumn column, float minHeight, float maxHeight, int index, Localization callback, int i) {
        this.column = column;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        int $changed = ComposeStateKt.updateChangedFlags(385);
        ComposeHelpers.GraphBar(this.column, this.minHeight, this.maxHeight, this.index, this.callback, $composer, $changed);
        return Unit.INSTANCE;
    }
}
