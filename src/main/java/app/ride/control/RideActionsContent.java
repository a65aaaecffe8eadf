/*
 * Supplies the content of two AnimatedVisibility blocks, chosen by the constructor that built the
 * instance. Kind 0 reads the current RideViewState from the map state and draws
 * RideScreensKt.RideDetailsCard, with onClick as one callback and a remembered RideLambda built
 * from the view model and map settings as the other. Kind 1 emits a column layout node holding two
 * ClickableContentBox buttons. The first has a border and primary colors and clicks through a
 * RideActionLambda around onClick; the second is plain and clicks through RideEventDispatcher
 * index 0, which sends FetchRideState to onClick. The three Object fields change meaning with
 * kind, so the casts in invoke rely on the constructor that set it.
 */
package app.ride.control;

import actions.RideActionLambda;
import app.lambdas.RideButtonsContent;
import app.lambdas.RideLambda;
import animation.AnimatedVisibilityScope;
import colors.ColorValues;
import common.ButtonState;
import core.Unit;
import defaults.BorderStroke;
import defaults.CardDefaults;
import functions.ActionCallback;
import functions.AnimatedVisibilityLambda;
import functions.FunctionAction;
import helpers.ComposeRestarter;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Alignment;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyFactory;
import layout.MapCameraState;
import node.ComposeNode;
import node.CompoundHashSetter;
import node.LayoutNodeFactory;
import node.UiNodeHolder;
import ride.remote.RideStatus;
import runtime.ComposeLayoutInfo;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.MutableMapState;
import runtime.State;
import scope.MapSettings;
import app.ride.ui2.RideScreensKt;
import shapes.DimensionsCompanion;
import shapes.DpValue;
import theme.DefaultPathColor;
import app.localization.Localization;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.ui.util.UiUtils;
import tormevan.taxi.data.ride.Ride;

public final class RideActionsContent implements AnimatedVisibilityLambda {

    /**
     * Set to 0 or 1 by the constructors; invoke treats every value other than 0 as the button-row
     * case.
     */
    public final int kind;
    /**
     * Holds a RideViewModel when kind is 0 and the first button's ButtonState when kind is 1. A
     * mismatched pairing makes the casts in invoke throw ClassCastException.
     */
    public final Object state;
    /**
     * Holds a MapSettings when kind is 0 and the second button's ButtonState when kind is 1.
     */
    public final Object onSelect;
    /**
     * Holds the MutableMapState whose value is a RideViewState when kind is 0, and the
     * Localization used for both button contents when kind is 1.
     */
    public final Object source;
    public final FunctionAction onClick;

    public RideActionsContent(FunctionAction onClick, RideViewModel viewModel, MapSettings mapSettings, MutableMapState source) {
        this.kind = 0;
        this.onClick = onClick;
        this.state = viewModel;
        this.onSelect = mapSettings;
        this.source = source;
    }

    public RideActionsContent(ButtonState firstButtonState, FunctionAction onClick, ButtonState secondButtonState, Localization localization) {
        this.kind = 1;
        this.state = firstButtonState;
        this.onClick = onClick;
        this.onSelect = secondButtonState;
        this.source = localization;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object unit = Unit.INSTANCE;
        Object onSelect = this.onSelect;
        Object source = this.source;
        ComposerEmptySlot empty = ComposerEmpty.INSTANCE;
        Object state = this.state;

        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The state's value is cast to RideViewState on each of the eight reads below; a
                // value of another type throws ClassCastException.
                State viewState = (MutableMapState) source;
                Ride ride = ((RideViewState) viewState.getValue()).ride;
                RideStatus rideStatus = ((RideViewState) viewState.getValue()).rideStatus;
                String time = ((RideViewState) viewState.getValue()).time;
                ButtonState callButton = ((RideViewState) viewState.getValue()).callButton;
                ButtonState navigateButton = ((RideViewState) viewState.getValue()).navigateButton;
                boolean confirmButtonLoading = ((RideViewState) viewState.getValue()).confirmButtonLoading;
                ButtonState ignoreButton = ((RideViewState) viewState.getValue()).ignoreButton;
                ButtonState acceptButton = ((RideViewState) viewState.getValue()).acceptButton;
                composer.startReplaceableGroup(-347595189);
                RideViewModel rideViewModel = (RideViewModel) state;
                boolean viewModelChanged = composer.changedInstance(rideViewModel);
                MapSettings selected = (MapSettings) onSelect;
                // The non-short-circuit | makes both changedInstance checks run on every
                // composition, so each one compares against and updates its own remembered slot.
                // With || a changed view model would skip the map settings check.
                boolean changed = viewModelChanged | composer.changedInstance(selected);
                Object rememberedValue = composer.rememberedValue();
                // The RideLambda is rebuilt only on first composition or when the view model or
                // the map settings is a different instance; otherwise the remembered one is
                // reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RideLambda(23, rideViewModel, selected);
                    composer.updateRememberedValue(rememberedValue);
                }
                FunctionAction onSecondary = (FunctionAction) rememberedValue;
                composer.endReplaceableGroup(false);
                // onClick goes in directly as the first callback; only the second one is
                // remembered.
                RideScreensKt.RideDetailsCard(ride, rideStatus, time, callButton, navigateButton, confirmButtonLoading, ignoreButton, acceptButton, onClick, onSecondary, composer, 0);
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                float padding = 24;
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.o(modifier, padding, padding, padding, 0.0F, 8);
                ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Alignment.Start, Alignments.Start, composer, 0);
                // The compound key hash and layout info are captured before the node starts, so
                // they describe this position in the composition.
                int compoundKeyHash = composer.compoundKeyHash;
                ComposeLayoutInfo layoutInfo = composer.currentLayoutInfo();
                Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
                UiNodeHolder.INSTANCE.getClass();
                LayoutNodeFactory factory = ComposeNode.Constructor;
                composer.startReusableNode();
                // On first insertion a new layout node is created from the factory; on
                // recomposition the existing node is reused, and the properties below are set on
                // it either way.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.setNodeProperty(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
                ComposeStateKt.setNodeProperty(ComposeNode.SetLayoutInfo, composer, layoutInfo);
                CompoundHashSetter setCompoundHash = ComposeNode.SetCompoundHash;
                // The compound hash is written only when inserting or when the remembered value
                // differs, so an unchanged position skips the update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeRestarter.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                }
                ComposeStateKt.setNodeProperty(ComposeNode.SetModifier, composer, materializedModifier);
                float minHeight = 60;
                Modifier firstModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.g(modifier,
                        minHeight, 0.0F, 2)), 105, 0.0F, 2);
                ButtonState firstState = (ButtonState) state;
                boolean firstEnabled = firstState.enabled;
                MapCameraState contentPadding = CardDefaults.INSTANCE;
                long secondaryColor = DefaultPathColor.secondary;
                // The border takes the secondary color and the same color at 50% alpha. Only the
                // first button gets it; the second passes null.
                BorderStroke border = CardDefaults.border(secondaryColor, ColorValues.withAlpha(0.5F, secondaryColor), composer, 10);
                float cornerRadius = 18;
                // Both buttons use an 18 corner radius, each through its own dp value.
                DpValue firstShape = DimensionsCompanion.dp(cornerRadius);
                long primaryColor = DefaultPathColor.primary;
                composer.startReplaceableGroup(-1263427748);
                FunctionAction onClick = this.onClick;
                boolean onClickChanged = composer.changed(onClick);
                Object rememberedValue = composer.rememberedValue();
                if (onClickChanged || rememberedValue == empty) {
                    rememberedValue = new RideActionLambda(29, onClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback onFirstClick = (ActionCallback) rememberedValue;
                composer.endReplaceableGroup(false);
                Localization localizer = (Localization) source;
                ComposableLambda firstContent = ComposableLambdaFactory.create(-1674665623, new RideButtonsContent(localizer, 5), composer);
                // The first button passes primary for both color arguments, while the second
                // passes 0L for both. Each button takes its enabled and selected flags from its
                // own ButtonState.
                UiUtils.ClickableContentBox(onFirstClick, firstModifier, firstEnabled, null, null, border, null, false, firstState.selected, firstShape, primaryColor, primaryColor, 0, firstContent, composer, 48, 196608, 17336);
                composer.startReplaceableGroup(-1263381636);
                // onClick is checked again rather than reusing onClickChanged, because each
                // group's changed call compares against the slot at its own position. Leaving it
                // out would shift the remembered value read next.
                boolean onClickChangedAgain = composer.changed(onClick);
                Object rememberedSecond = composer.rememberedValue();
                if (onClickChangedAgain || rememberedSecond == empty) {
                    // This callback sends FetchRideState through onClick, so the two buttons
                    // report different events even though both wrap the same function.
                    rememberedSecond = new RideEventDispatcher(0, onClick);
                    composer.updateRememberedValue(rememberedSecond);
                }
                ActionCallback onSecondClick = (ActionCallback) rememberedSecond;
                composer.endReplaceableGroup(false);
                Modifier secondModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.g(modifier,
                        minHeight, 0.0F, 2)), 6, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                ButtonState secondState = (ButtonState) onSelect;
                boolean secondEnabled = secondState.enabled;
                DpValue secondShape = DimensionsCompanion.dp(cornerRadius);
                // Both contents come from RideButtonsContent with the same localizer, told apart
                // by 5 and 6 and keyed by different constants.
                ComposableLambda secondContent = ComposableLambdaFactory.create(-2020151136, new RideButtonsContent(localizer, 6), composer);
                UiUtils.ClickableContentBox(onSecondClick, secondModifier, secondEnabled, null, null, null, null, false, secondState.selected, secondShape, 0L, 0L, 0, secondContent, composer, 48, 196608,
                        29688);
                // Closes the column node opened by startReusableNode; it must come after both
                // buttons so they are emitted as its children.
                composer.endReplaceableGroup(true);
                return unit;
            }
        }
    }
}
