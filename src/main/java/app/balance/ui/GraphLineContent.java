/*
 * Composable lambda that draws one DashedBorder. It forwards the modifier, bar width, color,
 * stroke width and dash intervals in that order, with fresh changed flags.
 */
package app.balance.ui;

import components.ComposeHelpers;
import functions.BinaryLambda;
import lang.Unit;
import modifiers.Modifier;
import runtime.ComposeStateKt;
import runtime.Composer;

public final class GraphLineContent implements BinaryLambda {
    public final Modifier modifier;
    public final float barWidth;
    public final long color;
    public final float strokeWidth;
    /**
     * Passed on as DashedBorder's dash array; BalanceBoxContent passes null in this position.
     */
    public final float[] dashIntervals;

    public GraphLineContent(Modifier modifier, float barWidth, long color, float strokeWidth, float[] dashIntervals, int i) {
        this.modifier = modifier;
        this.barWidth = barWidth;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.dashIntervals = dashIntervals;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        Composer $composer2 = (Composer) $composer;
        ((Number) p1).intValue();
        int $changed = ComposeStateKt.updateChangedFlags(7);
        ComposeHelpers.DashedBorder(this.modifier, this.barWidth, this.color, this.strokeWidth, this.dashIntervals, $composer2, $changed);
        return Unit.INSTANCE;
    }
}
