/*
 * Animated-visibility content that passes its visible flag and content lambda to
 * ComposeStateUtils.renderContent, sizing the content from an integer converted through the
 * composition's current Density.
 */
package app.ride.ui;

import app.functions.AnimatedVisibilityLambda;
import app.functions.UnaryLambda;
import app.functions.internal.Intrinsics;
import app.lang.Unit;
import app.ui.animation.AnimatedVisibilityScope;
import app.ui.components.ComposeStateUtils;
import app.ui.platform.DensityLocals;
import app.ui.runtime.Composer;
import app.ui.unit.Density;
import app.ui.unit.Dp;

public final class AnimatedFabContent implements AnimatedVisibilityLambda {
    public final UnaryLambda content;
    /**
     * Goes through Density.toDp on every invocation, so the resulting Dp follows the density read
     * from the composer at that moment.
     */
    public final int sizeDp;
    public final boolean visible;

    public AnimatedFabContent(boolean visible, UnaryLambda content, int i) {
        this.visible = visible;
        this.content = content;
        this.sizeDp = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer Composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // By this point the third argument has been unboxed and dropped, so only its Number type
        // matters; the scope is null-checked but never used.
        Intrinsics.checkNotNullParameter(AnimatedVisibilityScope, "$this$AnimatedVisibility");
        ComposeStateUtils.renderContent(this.visible, this.content, new Dp(((Density) Composer.consume(DensityLocals.LocalDensity)).toDp(sizeDp)), null, true, Composer, 24576);
        return Unit.INSTANCE;
    }
}
