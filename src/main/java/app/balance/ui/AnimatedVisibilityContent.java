/*
 * Draws a plain Box filled with a two-stop horizontal gradient, used as an edge overlay over the
 * balance row. The kind chosen at construction picks the order of the two stops. horizontalPadding
 * goes into the modifier chain with a fixed 16 added to it, and 20 is passed in alongside.
 */
package app.balance.ui;

import app.model.ListIndexUtils;
import brushes.Gradients;
import functions.AnimatedVisibilityLambda;
import graphics.ColorValues;
import internal.Intrinsics;
import lang.Unit;
import layouts.BoxComposables;
import runtime.Composer;
import transitions.AnimatedVisibilityScope;

public final class AnimatedVisibilityContent implements AnimatedVisibilityLambda {
    /**
     * 0 selects the SHADE-to-FADE order; any other value selects the reverse, so only two variants
     * exist.
     */
    public final int kind;
    public final float horizontalPadding;

    public AnimatedVisibilityContent(int kind, float horizontalPadding) {
        this.kind = kind;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        Object unit = Unit.INSTANCE;
        float padding = this.horizontalPadding;
        // BalanceBoxContent builds kind 0 for the start-edge overlay and kind 1 for the end-edge
        // overlay, so the shaded stop sits at the start in one and at the end in the other.
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameterNotNull((AnimatedVisibilityScope) $this$AnimatedVisibility, "$this$AnimatedVisibility");
                Composer composer = (Composer) $composer;
                ((Number) $changed).intValue();
                // The shaded stop is SHADE at 0.7 alpha, and the order of this array is the order
                // of the gradient stops.
                ColorValues[] colorValuesArr = {new ColorValues(ColorValues.withAlpha(0.7f, ColorValues.SHADE)), new ColorValues(ColorValues.FADE)};
                BoxComposables.Box(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.a(Gradients.horizontalGradient(ListIndexUtils.listOf(colorValuesArr)), null, 6), padding + 16), 20), composer, 6);
                break;
            default:
                Intrinsics.checkParameterNotNull((AnimatedVisibilityScope) $this$AnimatedVisibility, "$this$AnimatedVisibility");
                Composer composer2 = (Composer) $composer;
                ((Number) $changed).intValue();
                // Same two stops as the kind-0 branch, in reverse order.
                ColorValues[] colorValuesArr2 = {new ColorValues(ColorValues.FADE), new ColorValues(ColorValues.withAlpha(0.7f, ColorValues.SHADE))};
                BoxComposables.Box(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.a(Gradients.horizontalGradient(ListIndexUtils.listOf(colorValuesArr2)), null, 6), padding + 16), 20), composer2, 6);
                break;
        }
        return unit;
    }
}
