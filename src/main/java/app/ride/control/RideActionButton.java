/*
 * Draws one ride action button inside an AnimatedVisibility content block and picks the label key
 * by variant: 0 gives "ride.call", 1 gives "ride.navigate", and any other value gives
 * "ride.cancel". Each branch resolves the label through the localizer and remembers a click
 * callback that wraps onClick in a RideActionLambda. It then hands the label, a fixed integer, the
 * shared button state, that callback and a modifier to RideScreensKt.ActionButton.
 * RideStatusContent builds one instance for each variant (0, 1 and 2) around the same onAction.
 */
package app.ride.control;

import actions.RideActionLambda;
import animation.AnimatedVisibilityScope;
import common.ButtonState;
import common.StringResources;
import core.Unit;
import functions.ActionCallback;
import functions.AnimatedVisibilityLambda;
import functions.FunctionAction;
import internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.ride.ui2.RideScreensKt;
import app.localization.Localization;
import ui.Modifier;
import ui.ModifierCompanion;

public final class RideActionButton implements AnimatedVisibilityLambda {
    /**
     * Chooses the branch in invoke; only 0 and 1 are matched, so 2 and every other value fall to
     * the cancel branch.
     */
    public final int variant;
    public final Localization localizer;
    public final ButtonState state;
    public final FunctionAction onClick;

    public RideActionButton(Localization localizer, ButtonState state, FunctionAction onClick, int variant) {
        this.variant = variant;
        this.localizer = localizer;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Fails at once on a null receiver scope, before anything is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String label = StringResources.stringResource(localizer, "ride.call", composer);
                Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE,
                        0.0F, 0.0F, 6, 0.0F, 11), 1.0F);
                // Each branch opens its group with its own key, so the callback remembered for one
                // variant sits in a separate slot from another variant's.
                composer.startReplaceableGroup(-109664895);
                FunctionAction onClick = this.onClick;
                boolean changed = composer.changed(onClick);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt only on first composition, when the slot is still empty,
                // or when onClick is a different value. Otherwise the same instance is reused, so
                // ActionButton sees an unchanged callback across recompositions.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new RideActionLambda(26, onClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback onButtonClick = (ActionCallback) rememberedValue;
                // Closes the group opened above; start and end must stay paired or the composer's
                // group structure no longer matches.
                composer.endReplaceableGroup(false);
                RideScreensKt.ActionButton(label, 2131230868, state, onButtonClick, modifier, composer, 24576);
                return Unit.INSTANCE;
            }
            // Unlike the other two branches, this one builds its modifier after the remember group
            // and wraps only the companion, with no inner modifier call.
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String label = StringResources.stringResource(localizer, "ride.navigate", composer);
                composer.startReplaceableGroup(-109642363);
                FunctionAction onClick = this.onClick;
                boolean changed = composer.changed(onClick);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new RideActionLambda(27, onClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback onButtonClick = (ActionCallback) rememberedValue;
                composer.endReplaceableGroup(false);
                Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                RideScreensKt.ActionButton(label, 2131230861, state, onButtonClick, modifier, composer, 24576);
                return Unit.INSTANCE;
            }
            // Cancel branch, which is also the target of any variant outside 0 and 1.
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String label = StringResources.stringResource(localizer, "ride.cancel", composer);
                composer.startReplaceableGroup(-109618621);
                FunctionAction onClick = this.onClick;
                boolean changed = composer.changed(onClick);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new RideActionLambda(28, onClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback onButtonClick = (ActionCallback) rememberedValue;
                composer.endReplaceableGroup(false);
                Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE,
                        6, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                RideScreensKt.ActionButton(label, 2131230811, state, onButtonClick, modifier, composer, 24576);
                return Unit.INSTANCE;
            }
        }
    }
}
