/*
 * Draws the ride action button inside an animated-visibility block, but only when the captured
 * visible flag is true; otherwise it draws nothing. All six fields are fixed at construction, so
 * every recomposition that reuses this instance passes the same modifier, flags and action to the
 * button.
 */
package app.ride.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import app.composables.RideScreenComposables;
import app.lambdas.AnimatedVisibilityLambda;
import app.lambdas.FunctionAction;
import app.localization.Localization;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements AnimatedVisibilityLambda {
    public final boolean visible;
    public final Localization modifier;
    public final boolean showLabel;
    public final boolean enabled;
    public final boolean flag;
    public final FunctionAction onAction;

    public AnimatedVisibilityContent(boolean visible,
                                       Localization modifier,
                                       boolean showLabel,
                                       boolean enabled,
                                       boolean flag,
                                       FunctionAction onAction) {
        this.visible = visible;
        this.modifier = modifier;
        this.showLabel = showLabel;
        this.enabled = enabled;
        this.flag = flag;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null animation scope throws at this point, before any drawing happens.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        boolean visible = this.visible;
        if (visible) {
            Localization modifier = this.modifier;
            boolean showLabel = this.showLabel;
            boolean enabled = this.enabled;
            boolean flag = this.flag;
            FunctionAction onClick = this.onAction;
            RideScreenComposables.RideActionButton(modifier, showLabel, enabled, flag, onClick, composer, 0);
        }
        // Returns Unit whether or not the button was drawn.
        return Unit.INSTANCE;
    }
}
