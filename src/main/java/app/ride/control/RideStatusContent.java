/*
 * Emits a column holding three RideActionButton blocks, each paired with a boolean condition and
 * an enter transition built from the row scope and the modifier. The call button (variant 0) is
 * tied to status being RIDE_ACCEPTED or DRIVER_ARRIVED and uses enRouteState. The navigate button
 * (variant 1) is tied to any status other than RIDE_REQUESTED, and the cancel button (variant 2)
 * is tied to ride.showCancelButton. The last two both use completedState, and all three share
 * onAction and the localizer.
 */
package app.ride.control;

import animation.AnimatedVisibilityScope;
import common.ButtonState;
import core.Unit;
import functions.AnimatedVisibilityLambda;
import functions.FunctionAction;
import helpers.ComposeRestarter;
import internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Alignment;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyFactory;
import layout.RowArrangement;
import node.ComposeNode;
import node.CompoundHashSetter;
import node.LayoutNodeFactory;
import node.UiNodeHolder;
import ride.remote.RideStatus;
import rowscope.ComposerCache;
import runtime.ComposeLayoutInfo;
import runtime.ComposeStateKt;
import runtime.Composer;
import app.localization.Localization;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import tormevan.taxi.data.ride.Ride;

public final class RideStatusContent implements AnimatedVisibilityLambda {
    public final RideStatus status;
    public final Ride ride;
    public final Localization localizer;
    /**
     * Used only by the call button; completedState serves both other buttons.
     */
    public final ButtonState enRouteState;
    public final FunctionAction onAction;
    public final ButtonState completedState;

    public RideStatusContent(RideStatus status, Ride ride, Localization localizer, ButtonState enRouteState, FunctionAction onAction, ButtonState completedState) {
        this.status = status;
        this.ride = ride;
        this.localizer = localizer;
        this.enRouteState = enRouteState;
        this.onAction = onAction;
        this.completedState = completedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float padding = 24;
        Modifier paddedModifier = androidx.compose.foundation.layout.c_2.o(modifier, padding, padding, padding, 0.0F, 8);
        ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Alignment.Start, Alignments.Start, composer, 0);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeLayoutInfo layoutInfo = composer.currentLayoutInfo();
        Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
        UiNodeHolder.INSTANCE.getClass();
        LayoutNodeFactory factory = ComposeNode.Constructor;
        composer.startReusableNode();
        // First insertion creates the column node; later compositions reuse it and set its measure
        // policy, layout info and modifier again.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeStateKt.setNodeProperty(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
        ComposeStateKt.setNodeProperty(ComposeNode.SetLayoutInfo, composer, layoutInfo);
        CompoundHashSetter setCompoundHash = ComposeNode.SetCompoundHash;
        // The compound hash is rewritten only when inserting or when the stored value differs from
        // the current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeRestarter.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
        }
        ComposeStateKt.setNodeProperty(ComposeNode.SetModifier, composer, materializedModifier);
        RowArrangement rowScope = RowArrangement.INSTANCE;
        RideStatus accepted = RideStatus.RIDE_ACCEPTED;
        // The call and navigate conditions read this status field, while the cancel condition
        // reads the ride instead.
        RideStatus status = this.status;
        Localization localizer = this.localizer;
        FunctionAction onAction = this.onAction;
        // Each block gets its content through ComposableLambdaFactory.create with its own key, so
        // the three stay separate in the composition.
        androidx.compose.animation.a_2.c(status == accepted || status == RideStatus.DRIVER_ARRIVED, ComposerCache.rowEnterTransition(rowScope, modifier), null, null, null,
                ComposableLambdaFactory.create(463749365, new RideActionButton(localizer, enRouteState, onAction, 0), composer), composer, 1572870);
        ButtonState completedState = this.completedState;
        // A null status is not RIDE_REQUESTED, so this condition is also true when status is null.
        androidx.compose.animation.a_2.c(status != RideStatus.RIDE_REQUESTED, ComposerCache.rowEnterTransition(rowScope, modifier), null, null, null,
                ComposableLambdaFactory.create(196013356, new RideActionButton(localizer, completedState, onAction, 1), composer), composer, 1572870);
        androidx.compose.animation.a_2.c(ride.showCancelButton, ComposerCache.rowEnterTransition(rowScope, modifier), null, null, null,
                ComposableLambdaFactory.create(29061229, new RideActionButton(localizer, completedState, onAction, 2), composer), composer, 1572870);
        // Closes the column; all three blocks must come before it to end up inside the column.
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
