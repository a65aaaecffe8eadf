/*
 * Composable functions that draw a ride's details sheet, one row per place, ride buttons, an
 * overlay driven by a ride view model, and a confirm panel that animates between ride statuses,
 * plus helpers that block on, create or combine FetchRideState tasks. RideConfirmPanel feeds
 * RideStatusPanel, which builds a transition and passes it to AnimatedContent, and
 * RideDetailsSheet calls RidePlaceRow once per waypoint. Every composable follows one protocol:
 * open a restart group, fold parameter comparisons into dirty bits, skip when nothing changed,
 * otherwise emit groups and layout nodes in a fixed order, then attach a restart block. The four
 * functions at the end forward to these composables under other names.
 */
package app.ride.ui2;

import uilayout.MeasurePolicy;

import foundation.Arrangements;
import foundation.BoxMeasurePolicyFactory;
import foundation.ColumnMeasurePolicy;
import foundation.Columns;
import foundation.FoundationLayouts;
import foundation.PaddingValuesImpl;
import foundation.RowMeasurePolicy;
import foundation.RowScopeInstance;
import foundation.Rows;
import foundation.VerticalArrangement;

import uinode.ComposeNode;
import uinode.LayoutNodeFactory;
import uinode.NodeUpdate;
import uinode.StateListIterator;
import uinode.UiNodeHolder;

import platform.DensityLocals;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Divider;
import material.IconKt;

import runtime.ComposeLayoutInfo;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.MapSettingsHolder;
import runtime.MutableFloatState;
import runtime.MutableMapState;
import runtime.RuntimeSupport;
import runtime.ScopeUpdateRecord;
import runtime.State;

import ride.remote.RideStatus;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import graphics.ColorValues;

import collections.ListIndexUtils;
import collections.ListUtils;
import collections.PolygonDrawer;

import tormevan.taxi.data.ride.Ride;
import tormevan.taxi.data.ride.TaxiRidePlace;

import scatter.EmptyArrays;
import scatter.SelectionState;

import animation.AnimatedContentItem;
import animation.AnimatedContentMeasurePolicy;
import animation.AnimatedContentRestart;
import animation.AnimatedContentScope;
import animation.DefaultSizeSpec;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.RideEffectPath;
import animation.ScrollSpec;
import animation.SizeAnimationModifier;
import animation.SlideTransitions;
import animation.StatusPanelRestart;
import animation.TransitionTiming;

import ridepanel.ConfirmPanelContent;
import app.ride.control.RideActionsContent;
import app.ride.control.RideLabelButton;
import app.ride.control.RideContentLambda;
import app.ride.control.RideStateContent;
import ridepanel.RidePanelMappings;
import app.ride.control.RideProgressPhase;
import app.ride.control.RideStatusContent;
import app.ride.control.RideViewModel;
import app.ride.control.RideViewState;
import app.ride.control.RideRefreshAction;

import animationcore.AnimationSpecs;
import animationcore.BalanceKey;
import animationcore.BalanceKeys;
import animationcore.BalanceModifier;
import animationcore.BalanceStateFactory;
import animationcore.BalanceStateHolder;
import animationcore.BalanceStatus;
import animationcore.TweenSpec;

import composeext.ComposeExtensions;
import localizationlocals.EmptyAction;
import app.navigation.ProviderRegistry;
import runnables.TaskRunnable;
import functions.ActionCallback;
import functions.ComposableContent;
import functions.FunctionAction;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import buttons.BadgeStyle;
import buttons.LocalizedStrings;
import ridebutton.RideButtonRestart;
import ridebutton.SizeChangedCallback;
import viewmodels.ViewModelKt;
import confirmpanel.ConfirmPanelRestart;
import executors.ImmediateExecutor;
import drawmodifiers.AlphaModifiers;
import shapes.RoundedCorners;
import shapes.RoundedShape;
import placerow.PlaceRowRestart;
import offsets.SlideOffsetLambda;
import flows.ReadonlyStateFlow;
import theme.DefaultPathColor;
import theme.LocalMapColors;
import theme.MapColorScheme;
import preconditions.Preconditions;
import coroutines.MapSettings;
import fonts.FontWeight;
import text.RideScreenComposables;
import textalign.TextStyleSpec;
import creationextras.MutableValue;
import creationextras.MutableValues;
import viewmodelowner.LocalViewModelStoreOwner;
import app.ui.util.UiUtils;
import unit.Density;
import unit.LayoutDirection;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import snapshots.SnapshotStateList;
import composeinterop.ViewModelInterop;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import factories.ViewModelFactory;
import app.balance.ui.DispatchLambda;
import listeners.AwaitListener;
import nodeupdates.NodeUpdates;
import references.FunctionReferenceLambda;
import resources.ResourcesKt;
import painters.Painter;
import app.localization.Localization;
import app.errors.FarAwayDialogKt;
import transitions.RideStatusTransitionSpec;

/**
 * A static-only holder: being abstract it cannot be instantiated, so every member is reached
 * through the class name.
 */
public abstract class RideScreensKt {
    public static final int NO_FLAGS = 0;

    public static final void RideStatusPanel(RideStatus targetState, ModifierCompanion modifier, FunctionAction transitionSpec,
            Alignment contentAlignment, String label, ScrollSpec contentKey, ComposableLambda content, Composer composer,
            int changed) {
        // Each composable brackets its body between startRestartGroup and endRestartGroup. The
        // block stored on the returned record later re-runs the same function with the original
        // changed flags, so that block's constructor arguments must match the parameter list in
        // order.
        composer.startRestartGroup(2132720749);
        // Each parameter owns a three-bit slot in dirty, slot n being 6 shifted left by 3n. When
        // the caller's changed already holds a verdict for a slot it is kept. Otherwise the
        // composer compares the argument with the value it stored last time and writes 4 for
        // different or 2 for same, shifted into place. The 8 bit of changed selects an instance
        // comparison for targetState.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2)
                        | changed
                : changed) | 0x30;
        // OR-ing 0x30, 0xc00 and 0x30000 fills the modifier, alignment and content-key slots.
        // Those three arguments are never compared, so they can never keep the body from being
        // skipped.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(transitionSpec) ? 256 : 128) : dirty)
                | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.changed(label) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ModifierCompanion actualModifier;
        Alignment actualAlignment;
        ScrollSpec actualContentKey;
        // 599186 is the mask with bit 0 cleared, so the test passes only when bit 0 is clear and
        // every slot's "same" bit is set. For example, if label changed, bit 14 (16384) is set
        // instead of bit 13 (8192); the masked value then lacks 8192 and the body runs.
        if ((0x92493 & dirty3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualAlignment = contentAlignment;
            actualContentKey = contentKey;
        } else {
            actualModifier = ModifierCompanion.INSTANCE;
            actualAlignment = Alignments.TopStart;
            actualContentKey = ScrollSpec.DEFAULT;
            // dirty3 & 0xe passes targetState's verdict through as the first slot. dirty3 >> 9 &
            // 0x70 moves label's verdict from slot four down to slot one, which matches label's
            // position as the second argument of updateTransition.
            BalanceStateHolder transition = BalanceStateFactory.updateTransition(targetState, label, composer,
                    dirty3 & 0xe | dirty3 >> 9 & 0x70, 0);
            // The flags mask 0x1ff0 keeps slots one to three (modifier, spec, alignment), which
            // sit at the same positions in AnimatedContent. Shifting by three moves the content
            // key from slot five to four and the content from six to five, and label's slot is
            // dropped. Slot zero is left empty, so AnimatedContent compares the transition itself.
            int shifted = dirty3 >> 3;
            AnimatedContent(transition, actualModifier, transitionSpec, actualAlignment, actualContentKey, content,
                    composer, dirty3 & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // A null record means no restart block is attached for this call.
        if (scope != null) {
            scope.block = new StatusPanelRestart(targetState, actualModifier, transitionSpec, actualAlignment, label,
                    actualContentKey, content, changed);
        }
    }

    public static final void AnimatedContent(BalanceStateHolder transition, Modifier modifier,
            FunctionAction transitionSpec, Alignment contentAlignment, FunctionAction contentKey,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-114689412);
        int dirty;
        // Six slots are built the same way as in RideStatusPanel. 74898 is the mask 0x12493 with
        // bit 0 cleared, so the body is skipped only when all six slots read "same".
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            // The layout direction read here goes into a new scope and is copied onto the existing
            // scope each time the transition is settled.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(DensityLocals.LocalLayoutDirection);
            // A transition slot of 4 means the transition argument was compared and found
            // different. In that case the scope, the visible-state list and the content map below
            // are all rebuilt, which drops anything tied to the previous transition.
            int transitionBits = dirty & 0xe;
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            // Remembered slots are read in call order within the current group, and EMPTY marks a
            // slot that has never been written. Each read is therefore paired with an update on
            // first use, and reordering these blocks would hand each one another block's stored
            // object.
            Object scopeValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            if (scopeInvalid != 0 || scopeValue == empty) {
                scopeValue = new AnimatedContentScope(transition, contentAlignment, layoutDirection);
                composer.updateRememberedValue(scopeValue);
            }
            AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
            int listInvalid = transitionBits == 4 ? 1 : 0;
            Object listValue = composer.rememberedValue();
            if (listInvalid != 0 || listValue == empty) {
                // On creation the visible list holds only the transition's current state.
                Object[] initialStates = {transition.transitionState.current()};
                SnapshotStateList newList = new SnapshotStateList();
                listValue = newList;
                newList.addAll(ListUtils.asList(initialStates));
                composer.updateRememberedValue(listValue);
            }
            SnapshotStateList currentlyVisible = (SnapshotStateList) listValue;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object mapValue = composer.rememberedValue();
            if (mapInvalid != 0 || mapValue == empty) {
                long[] emptyLongs = EmptyArrays.emptyLongs;
                mapValue = new SelectionState();
                composer.updateRememberedValue(mapValue);
            }
            SelectionState contentMap = (SelectionState) mapValue;
            // If the current state is missing from the list, for example the list is [A] and the
            // transition now reports C, the list is reset to [C]. This keeps the settled content
            // among the children.
            boolean contains = currentlyVisible.contains(transition.transitionState.current());
            MutableValue transitionState = transition.transitionState;
            if (!contains) {
                currentlyVisible.clear();
                currentlyVisible.add(transitionState.current());
            }
            Object currentState = transitionState.current();
            State targetState = transition.targetState;
            // When the current state equals the target, the transition is settled. The list is
            // trimmed to the single current state, and the scope takes the latest alignment and
            // layout direction; while animating, those scope fields keep their earlier values.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (currentlyVisible.size() != 1
                        || !Intrinsics.areEqual(currentlyVisible.get(0), transitionState.current())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transitionState.current());
                }
                if (contentMap.size != 1 || contentMap.containsKey(transitionState.current())) {
                    contentMap.clear();
                }
                scope.contentAlignment = contentAlignment;
                scope.layoutDirection = layoutDirection;
            }
            // Example: with the list [A] and target B, whose contentKey differs from A's, the list
            // becomes [A, B] and both are emitted while animating. If B shares A's key, A's entry
            // is replaced and the list stays at one element.
            if (!Intrinsics.areEqual(transitionState.current(), targetState.getValue())
                    && !currentlyVisible.contains(targetState.getValue())) {
                // Replace the entry with the same content key as the new target, or append it
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        // An index of -1 signals that the scan reached the end of the list without
                        // finding a matching key.
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(stateIterator.next()),
                            contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // The content lambdas are kept when both the target and the current state already have
            // entries. This branch emits an empty replace group so the slot layout matches the
            // rebuilding branch's group count.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(transitionState.current())) {
                composer.startReplaceGroup(915535767);
                composer.end(false);
            } else {
                // Otherwise the map is cleared and every visible state gets a remembered
                // composable. Each one wraps an AnimatedContentItem that holds the transition,
                // that state, the spec, the scope, the shared visible list and the caller's
                // content.
                composer.startReplaceGroup(912931457);
                contentMap.clear();
                int size = currentlyVisible.size();
                int i = 0;
                while (i < size) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.set(stateForContent, ComposableLambdaFactory.remember(885640742,
                            new AnimatedContentItem(transition, stateForContent, transitionSpec, scope,
                                    currentlyVisible, content),
                            composer));
                    i++;
                }
                composer.end(false);
            }
            // transitionSpec is called with the scope only when the transition's segment or the
            // scope object changes. Between those events the stored content transform is reused,
            // so the spec does not run on every recomposition.
            BalanceStatus segment = transition.getSegment();
            boolean scopeChanged = composer.changed(scope);
            boolean transformInvalid = composer.changed(segment) | scopeChanged;
            Object transformValue = composer.rememberedValue();
            if (transformInvalid || transformValue == empty) {
                transformValue = (RideEffectPath) transitionSpec.invoke(scope);
                composer.updateRememberedValue(transformValue);
            }
            RideEffectPath contentTransform = (RideEffectPath) transformValue;
            scope.getClass();
            boolean scopeChanged2 = composer.changed(scope);
            Object animatingValue = composer.rememberedValue();
            // The size-animating flag is a remembered mutable state, recreated only when the scope
            // object changes.
            if (scopeChanged2 || animatingValue == empty) {
                animatingValue = ComposeStateKt.mutableStateOf(Boolean.FALSE, ComposerEmptySlot.DEFAULT_POLICY);
                composer.updateRememberedValue(animatingValue);
            }
            MutableMapState sizeAnimating = (MutableMapState) animatingValue;
            MutableMapState sizeTransform = ComposeStateKt.rememberUpdatedState(contentTransform.sizeTransform,
                    composer);
            BalanceStateHolder scopeTransition = scope.transition;
            // The flag drops to false once the scope's transition settles. It rises to true only
            // while animating with a non-null size transform; while animating with a null size
            // transform it keeps whatever it held before.
            if (Intrinsics.areEqual(scopeTransition.transitionState.current(),
                    scopeTransition.targetState.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            // While the flag is set, a deferred animation over BalanceKeys.INT_SIZE is created on
            // the scope's transition. The outer modifier becomes a clip followed by
            // SizeAnimationModifier, and it is rebuilt only when that animation object changes.
            if ((Boolean) sizeAnimating.getValue()) {
                composer.startReplaceGroup(249037309);
                BalanceKey converter = BalanceKeys.INT_SIZE;
                BalanceModifier sizeAnimation = BalanceStateFactory.createDeferredAnimation(scope.transition, converter,
                        null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object modifierValue = composer.rememberedValue();
                if (animationChanged || modifierValue == empty) {
                    TransitionTiming currentSizeTransform = (TransitionTiming) sizeTransform.getValue();
                    modifierValue = RideScreenComposables.clipped(sizeModifier)
                            .then(new SizeAnimationModifier(scope, sizeAnimation, sizeTransform));
                    composer.updateRememberedValue(modifierValue);
                }
                sizeModifier = (Modifier) modifierValue;
                composer.end(false);
            } else {
                // The empty replace group keeps the slot layout the same whichever branch runs,
                // and the scope's sizeAnimation is set to null when no size animation is active.
                composer.startReplaceGroup(249353726);
                composer.end(false);
                scope.sizeAnimation = null;
            }
            // The caller's modifier comes first and the size modifier is appended after it, so the
            // clip and size animation apply inside whatever the caller set.
            Modifier combinedModifier = modifier.then(sizeModifier);
            Object policyValue = composer.rememberedValue();
            // The measure policy is built once, around the scope present on that first run, and it
            // is never rebuilt afterwards.
            if (policyValue == empty) {
                policyValue = new AnimatedContentMeasurePolicy(scope);
                composer.updateRememberedValue(policyValue);
            }
            AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) policyValue;
            int keyHash = composer.compositeKeyHash;
            ComposeLayoutInfo localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, combinedModifier);
            ComposeNode.Companion.getClass();
            LayoutNodeFactory constructor = UiNodeHolder.Constructor;
            // Node emission: startReusableNode, then createNode when inserting for the first time
            // or useNode on recomposition. The set calls then push the measure policy, the
            // composition locals, the key hash and the materialized modifier onto that node, and
            // end(true) later closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(UiNodeHolder.SetMeasurePolicy, composer, measurePolicy);
            ComposeStateKt.set(UiNodeHolder.SetCompositionLocalMap, composer, localMap);
            NodeUpdate setKeyHash = UiNodeHolder.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateKt.set(UiNodeHolder.SetModifier, composer, materialized);
            // Each visible state is emitted inside a movable group keyed by contentKey(state).
            // When the list is reordered or an entry is replaced, a state with the same key keeps
            // its slot contents. A state with no map entry gets an empty replace group under its
            // own key.
            composer.startReplaceGroup(-1491001814);
            int count = currentlyVisible.size();
            for (int i = 0; i < count; i++) {
                Object key = currentlyVisible.get(i);
                composer.startMovableGroup(1908315325, contentKey.invoke(key));
                ComposableContent itemContent = (ComposableContent) contentMap.get(key);
                if (itemContent == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            // end(false) closes the replace group around the children, and end(true) closes the
            // layout node opened above.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original arguments and changed, so a restart
            // recomputes every dirty slot from scratch.
            restartScope.block = new AnimatedContentRestart(transition, modifier, transitionSpec, contentAlignment,
                    contentKey, content, changed);
        }
    }

    public static final void RideButton(String label, int count, BadgeStyle style, ActionCallback onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1551327730);
        // The four compared parameters are always checked, because the caller's verdict bits are
        // OR-ed in without being consulted first. The modifier has no comparison, so its slot
        // (8192) must already be set in the caller's changed for the body to be skipped.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changed(style) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 9362 is 0x2493 without bit 0, so skipping needs bit 0 clear and the "same" bit set in
        // each of the five slots, modifier included.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.d_2.g(modifier, 60, 0.0F, 2));
            // Both enabled and the border passed on below come from style, so one BadgeStyle value
            // controls both.
            boolean enabled = style.enabled;
            PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
            ButtonColors colors = ButtonDefaults.buttonColors(DefaultPathColor.Background, 0L, composer, 14);
            RoundedShape shape = RoundedCorners.all(18);
            long contentColor = DefaultPathColor.Gray;
            float padding = 8;
            // Uniform content padding of 8 is used on all four sides.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            // The button content is a remembered composable built from count and label.
            ComposableLambda buttonContent = ComposableLambdaFactory.remember(508214553,
                    new RideLabelButton(count, label), composer);
            // dirty >> 9 & 0xe moves onClick's verdict from slot three into slot zero, the
            // position onClick holds in UiUtils.button. For example, a changed onClick sets 2048,
            // and 2048 >> 9 is 4.
            UiUtils.button(onClick, buttonModifier, enabled, null, null, colors, contentPadding, false, style.border,
                    shape, contentColor, contentColor, 0, buttonContent, composer, dirty >> 9 & 0xe | 0xc00000,
                    196608, 17208);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RideButtonRestart(label, count, style, onClick, modifier, changed);
        }
    }

    public static final void RidePlaceRow(String title, String subtitle, boolean highlighted, boolean passed,
            RideProgressPhase phase, Composer composer, int changed) {
        composer.startRestartGroup(1435259193);
        // Five slots are compared, one for each parameter. The 0x2493 mask covers all five, so the
        // row's body is skipped only when the title, subtitle, both flags and the phase all
        // compare equal.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedBoolean(highlighted) ? 256 : 128) | (composer.changedBoolean(passed) ? 2048 : 1024)
                | (composer.changed(phase) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float horizontalPadding = 24;
            // Passed rows are drawn at 0.3 alpha and all others fully opaque. In the two-icon
            // branch the same alpha is applied again to the outer icon.
            Modifier rowModifier = AlphaModifiers.alpha(androidx.compose.foundation.layout.c_2.o(companion,
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), passed ? 0.3F : 1.0F);
            // Without a subtitle the title is centred vertically against the icon box; with a
            // subtitle, the row aligns its children to the top.
            VerticalAlignment verticalAlignment = subtitle == null ? Alignments.CenterVertically : Alignments.Top;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 0);
            int rowKeyHash = composer.compositeKeyHash;
            ComposeLayoutInfo rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            LayoutNodeFactory constructor = UiNodeHolder.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = UiNodeHolder.SetMeasurePolicy;
            ComposeStateKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdate setLocals = UiNodeHolder.SetCompositionLocalMap;
            ComposeStateKt.set(setLocals, composer, rowLocals);
            NodeUpdate setKeyHash = UiNodeHolder.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdate setModifier = UiNodeHolder.SetModifier;
            ComposeStateKt.set(setModifier, composer, rowMaterialized);
            // The icon box is a centred box nested inside the row node. Its node is closed by the
            // end(true) after the icon branches.
            Modifier iconBoxModifier = androidx.compose.foundation.layout.d_2.k(companion, horizontalPadding);
            MeasurePolicy boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compositeKeyHash;
            ComposeLayoutInfo boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposeStateKt.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeStateKt.set(setModifier, composer, boxMaterialized);
            // Phase ordinals 0 and 2 take the pin branch, where phaseCases chooses the inner icon.
            // Every other ordinal stacks two icons, an outer and an inner one.
            int ordinal = phase.ordinal();
            if (ordinal != 0 && ordinal != 2) {
                composer.startReplaceGroup(1355763577);
                Painter outerIcon = ResourcesKt.painterResource(2131230887, composer, 0);
                composer.startReplaceGroup(182288053);
                long outerTint;
                // Highlighted rows take the accent colour of the LocalMapColors scheme, and others
                // use fixed grays. The composition-local read sits in its own replace group, so it
                // happens only on the highlighted path.
                if (highlighted) {
                    composer.startReplaceGroup(-1555553176);
                    MapColorScheme colors = (MapColorScheme) composer.consume(LocalMapColors.local);
                    composer.end(false);
                    outerTint = colors.getAccent();
                } else {
                    outerTint = DefaultPathColor.LightGray;
                }
                composer.end(false);
                IconKt.icon(outerIcon, AlphaModifiers.alpha(companion, passed ? 0.3F : 1.0F), outerTint, composer, 48,
                        0);
                Painter innerIcon = ResourcesKt.painterResource(2131230886, composer, 0);
                composer.startReplaceGroup(182303672);
                long innerTint;
                if (highlighted) {
                    composer.startReplaceGroup(-1555553176);
                    MapColorScheme colors = (MapColorScheme) composer.consume(LocalMapColors.local);
                    composer.end(false);
                    innerTint = colors.getAccent();
                } else {
                    innerTint = DefaultPathColor.Gray;
                }
                composer.end(false);
                IconKt.icon(innerIcon, null, innerTint, composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1354626094);
                Painter pinIcon = ResourcesKt.painterResource(2131230879, composer, 0);
                composer.startReplaceGroup(182251381);
                long pinTint;
                if (highlighted) {
                    composer.startReplaceGroup(-1555553176);
                    MapColorScheme colors = (MapColorScheme) composer.consume(LocalMapColors.local);
                    composer.end(false);
                    pinTint = colors.getAccent();
                } else {
                    pinTint = DefaultPathColor.LightGray;
                }
                composer.end(false);
                IconKt.icon(pinIcon, null, pinTint, composer, 48, 4);
                int innerIconId;
                // phaseCases is indexed by the phase's ordinal, so an ordinal at or beyond the
                // table's length would throw. Case 1 picks one inner icon and every other case the
                // alternate one.
                switch (RidePanelMappings.phaseCases[phase.ordinal()]) {
                    case 1:
                        innerIconId = 2131230881;
                        break;
                    default:
                        innerIconId = 2131230880;
                        break;
                }
                IconKt.icon(ResourcesKt.painterResource(innerIconId, composer, 0), null,
                        highlighted ? ColorValues.White : DefaultPathColor.Gray, composer, 48, 4);
                composer.end(false);
            }
            // Closes the icon box node; the text column below becomes the row's next child.
            composer.end(true);
            Modifier textColumnModifier = androidx.compose.foundation.layout.c_2.o(companion, 11, 0.0F, 0.0F, 0.0F,
                    14);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                    composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            ComposeLayoutInfo columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeStateKt.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeStateKt.set(setModifier, composer, columnMaterialized);
            Modifier titleModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            FontWeight titleWeight = FontWeight.SemiBold;
            // Highlighted titles are larger (sp 16 against 14), have taller lines (22 against 19)
            // and are black instead of gray.
            long titleSize = highlighted ? ResourcesKt.sp(16) : ResourcesKt.sp(14);
            RideScreenComposables.text(title, titleModifier, highlighted ? DefaultPathColor.Black : DefaultPathColor.Gray,
                    titleSize, titleWeight, 0L, null, ResourcesKt.sp(highlighted ? 22 : 19), 0, false, 0, null, null,
                    composer, dirty & 0xe | 0x30030, 0, 64464);
            composer.startReplaceGroup(182325497);
            // The subtitle text is emitted only when subtitle is non-null. The replace group is
            // opened either way, so the slot layout stays fixed.
            if (subtitle != null) {
                Modifier subtitleModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                FontWeight subtitleWeight = FontWeight.Normal;
                long subtitleSize = ResourcesKt.sp(13);
                long subtitleLineHeight = ResourcesKt.sp(18);
                // dirty >> 3 & 0xe moves the subtitle's verdict from slot one into slot zero, the
                // text parameter of the call.
                RideScreenComposables.text(subtitle, subtitleModifier, DefaultPathColor.Gray, subtitleSize,
                        subtitleWeight, 0L, null, subtitleLineHeight, 0, false, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0x30c30, 6, 64464);
            }
            // Closes, in order, the subtitle replace group, the text column node and the row node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceRowRestart(title, subtitle, highlighted, passed, phase, changed);
        }
    }

    public static final void RideOverlay(boolean visible, FunctionAction onHeightChanged, RideViewModel rideViewModel,
            Composer composer, int changed) {
        // A null onHeightChanged throws before any group is opened, so the composer's group stack
        // stays balanced.
        Intrinsics.checkNotNullParameter(onHeightChanged, "onHeightChanged");
        composer.startRestartGroup(-706223050);
        // onHeightChanged is never compared here, so skipping is possible only when the caller's
        // changed already carries 0x10 for it. OR-ing 0x80 fills the view model's slot so that
        // slot never blocks skipping.
        int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed | 0x80;
        RideViewModel actualViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualViewModel = rideViewModel;
        } else {
            // The view model default is resolved between startDefaults and endDefaults. The passed
            // rideViewModel is reused only when bit 0 of changed is set and the defaults are still
            // valid; otherwise the argument is ignored and one is fetched from the current
            // ViewModelStoreOwner.
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 erases the view model slot once its default has been settled.
                dirtyAfterDefaults = dirty & ~0x380;
                actualViewModel = rideViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Composing this overlay without a ViewModelStoreOwner in scope fails here, before
                // any view model is requested.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelInterop.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                MutableValue extras = owner instanceof androidx.lifecycle.l_2
                        ? ((androidx.lifecycle.l_2) owner).e()
                        : MutableValues.EMPTY;
                // The view model is requested by class from the owner, using the factory and
                // creation extras built just above.
                ViewModel created = ViewModelKt.get(RideViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                actualViewModel = (RideViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            actualViewModel.getClass();
            composer.startReplaceGroup(127543905);
            ReadonlyStateFlow stateFlow = (ReadonlyStateFlow) actualViewModel.getUiState().state;
            composer.end(false);
            // The UI state flow is collected as composition state, so reading uiState.getValue
            // below recomposes this function when the flow emits.
            MutableMapState uiState = ViewModelInterop.collectAsState(stateFlow, composer);
            Object scopeValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            // The stored holder is used when one exists; otherwise a new one is built around a
            // composition scope, and its scope is handed to the overlay content.
            MapSettings coroutineScope = ((MapSettingsHolder) (scopeValue == empty
                    ? RuntimeSupport.newScopeHolder(ComposeStateKt.createCompositionScope(composer), composer)
                    : scopeValue)).scope;
            // Enter and exit use identical tween specs and slide offsets. Each offset lambda is
            // remembered in its own replace group, so it is created once and keeps its identity
            // across recompositions.
            TweenSpec enterSpec = AnimationSpecs.tween(300, 0, null, 6);
            composer.startReplaceGroup(1445335095);
            Object enterOffsetValue = composer.rememberedValue();
            if (enterOffsetValue == empty) {
                enterOffsetValue = new SlideOffsetLambda(18);
                composer.updateRememberedValue(enterOffsetValue);
            }
            FunctionAction enterOffset = (FunctionAction) enterOffsetValue;
            composer.end(false);
            EnterTransition enter = SlideTransitions.slideIn(enterOffset, enterSpec);
            TweenSpec exitSpec = AnimationSpecs.tween(300, 0, null, 6);
            composer.startReplaceGroup(1445339543);
            Object exitOffsetValue = composer.rememberedValue();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new SlideOffsetLambda(18);
                composer.updateRememberedValue(exitOffsetValue);
            }
            FunctionAction exitOffset = (FunctionAction) exitOffsetValue;
            composer.end(false);
            // The overlay content receives onHeightChanged, the view model, the coroutine scope
            // and the collected state. Only visible's verdict (dirtyAfterDefaults & 0xe) is passed
            // on, and the constant bits fill the rest.
            androidx.compose.animation.a_2.d(visible, null, enter, SlideTransitions.slideOut(exitOffset, exitSpec), null,
                    ComposableLambdaFactory.remember(1807574798,
                            new RideActionsContent(onHeightChanged, actualViewModel, (scope.MapSettings) coroutineScope, uiState), composer),
                    composer, dirtyAfterDefaults & 0xe | 0x30d80, 18);
            // The far-away dialog is composed only while the current UI state's flag is set, so
            // clearing that flag in the view model removes it.
            if (((RideViewState) uiState.getValue()).showFarAwayDialog) {
                composer.startReplaceGroup(1445363422);
                boolean confirmInvalid = composer.changedInstance(actualViewModel);
                Object confirmValue = composer.rememberedValue();
                // Both dialog callbacks are bound to the resolved view model and rebuilt when its
                // instance changes, so a callback never targets a view model that was replaced.
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new RideRefreshAction(0, 0, RideViewModel.class, actualViewModel,
                            "onFarAwayDialogPositiveButtonClick",
                            "onFarAwayDialogPositiveButtonClick(Lkotlinx/coroutines/CoroutineScope;)V");
                    composer.updateRememberedValue(confirmValue);
                }
                ActionCallback onConfirm = (ActionCallback) confirmValue;
                composer.end(false);
                composer.startReplaceGroup(1445365913);
                boolean dismissInvalid = composer.changedInstance(actualViewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissInvalid || dismissValue == empty) {
                    FunctionReferenceLambda dismissReference = new FunctionReferenceLambda(0, actualViewModel,
                            RideViewModel.class, "onFarAwayDialogDismissRequest", "onFarAwayDialogDismissRequest()V",
                            0, 8);
                    composer.updateRememberedValue(dismissReference);
                    dismissValue = dismissReference;
                }
                FunctionReference onDismiss = (FunctionReference) dismissValue;
                composer.end(false);
                FarAwayDialogKt.FarAwayDialog(onConfirm, (ActionCallback) onDismiss, null, composer, 0);
            }
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model rather than the argument.
            scope.block = new DispatchLambda(visible, onHeightChanged, actualViewModel, changed);
        }
    }

    public static final void RideDetailsSheet(Ride currRide, RideStatus rideStatus, String extraInfo,
            BadgeStyle actionButton, BadgeStyle secondaryActionButton, boolean expanded, BadgeStyle requestButton,
            BadgeStyle secondaryRequestButton, FunctionAction onSizeChanged, FunctionAction onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-828262913);
        // Ten slots are compared, one for each parameter. 306783378 is the mask 0x12492493 with
        // bit 0 cleared, so the sheet's body is skipped only when all ten compare equal.
        int dirty = changed | (composer.changedInstance(currRide) ? 4 : 2) | (composer.changed(rideStatus) ? 32 : 16)
                | (composer.changed(extraInfo) ? 256 : 128) | (composer.changed(actionButton) ? 2048 : 1024)
                | (composer.changed(secondaryActionButton) ? 16384 : 8192)
                | (composer.changedBoolean(expanded) ? 131072 : 65536)
                | (composer.changed(requestButton) ? 1048576 : 524288)
                | (composer.changed(secondaryRequestButton) ? 8388608 : 4194304)
                | (composer.changedInstance(onSizeChanged) ? 67108864 : 33554432)
                | (composer.changedInstance(onAction) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no ride or no status nothing is emitted. The restart group is ended right here
            // and a restart block (final argument 0) is attached before returning, so the normal
            // ending below is never reached on this path.
            if (currRide == null || rideStatus == null) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RideContentLambda(currRide, rideStatus, extraInfo, actionButton,
                            secondaryActionButton, expanded, requestButton, secondaryRequestButton, onSizeChanged,
                            onAction, changed, 0));
                }
                return;
            }
            // The Localization is read once from the strings provider and used for every label in
            // the sheet.
            Localization localization = (Localization) composer.consume(ProviderRegistry.stringsProvider);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy rootPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int rootKeyHash = composer.compositeKeyHash;
            ComposeLayoutInfo rootLocals = composer.currentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            LayoutNodeFactory constructor = UiNodeHolder.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = UiNodeHolder.SetMeasurePolicy;
            ComposeStateKt.set(setMeasurePolicy, composer, rootPolicy);
            NodeUpdate setLocals = UiNodeHolder.SetCompositionLocalMap;
            ComposeStateKt.set(setLocals, composer, rootLocals);
            NodeUpdate setKeyHash = UiNodeHolder.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                NodeUpdates.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeUpdate setModifier = UiNodeHolder.SetModifier;
            ComposeStateKt.set(setModifier, composer, rootModifier);
            // A spacer sized to the top insets sits above the coloured header.
            FoundationLayouts.spacer(composer, ComposeExtensions.topInsetsHeight(companion));
            composer.startReplaceGroup(1683779454);
            // A non-empty pickup time turns the header the accent colour; an empty or null one
            // leaves it white.
            String scheduledTime = currRide.getPickupTime();
            long headerColor;
            if (scheduledTime != null && scheduledTime.length() > 0) {
                composer.startReplaceGroup(-1555553176);
                MapColorScheme colors = (MapColorScheme) composer.consume(LocalMapColors.local);
                composer.end(false);
                headerColor = colors.getAccent();
            } else {
                headerColor = ColorValues.White;
            }
            // A remembered EmptyAction, built once, makes the header clickable.
            Object headerClickValue = ComposeExtensions.replaceGroupAndRemember(1683786822, composer, false);
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            if (headerClickValue == empty) {
                headerClickValue = new EmptyAction(4);
                composer.updateRememberedValue(headerClickValue);
            }
            ActionCallback headerClick = (ActionCallback) headerClickValue;
            composer.end(false);
            Modifier clickableHeader = PolygonDrawer.clickable(companion, headerClick);
            composer.startReplaceGroup(1683787969);
            // 67108864 is 4 shifted into slot eight, onSizeChanged's slot, so the size callback is
            // rebuilt only when onSizeChanged compared as changed. For example, a new lambda
            // instance sets 67108864 and the masked value then matches.
            int sizeCallbackInvalid = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object sizeCallbackValue = composer.rememberedValue();
            if (sizeCallbackInvalid != 0 || sizeCallbackValue == empty) {
                sizeCallbackValue = new SizeChangedCallback(4, onSizeChanged);
                composer.updateRememberedValue(sizeCallbackValue);
            }
            FunctionAction sizeCallback = (FunctionAction) sizeCallbackValue;
            composer.end(false);
            Modifier measuredHeader = androidx.compose.ui.layout.a_2.e(clickableHeader, sizeCallback);
            float sidePadding = 24;
            // The header gets the chosen colour with rounded top corners of 24 and square bottom
            // corners.
            Modifier headerModifier = androidx.compose.foundation.a_2.b(measuredHeader, headerColor,
                    RoundedCorners.corners(sidePadding, sidePadding, 0.0F, 0.0F, 12));
            ColumnMeasurePolicy headerPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = composer.compositeKeyHash;
            ComposeLayoutInfo headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(setMeasurePolicy, composer, headerPolicy);
            ComposeStateKt.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeUpdates.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeStateKt.set(setModifier, composer, headerMaterialized);
            composer.startReplaceGroup(1509779579);
            int hasScheduledTime = scheduledTime != null && scheduledTime.length() > 0 ? 1 : 0;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            RideStatus accepted = RideStatus.RIDE_ACCEPTED;
            RideStatus requested = RideStatus.RIDE_REQUESTED;
            // The scheduled row appears only for a non-empty pickup time combined with
            // RIDE_REQUESTED or RIDE_ACCEPTED. A pickup time on any other status shows no
            // scheduled row, although it still sets the header colour.
            if (hasScheduledTime != 0 && (rideStatus == requested || rideStatus == accepted)) {
                Modifier scheduledRowModifier = androidx.compose.foundation.layout.c_2.o(companion, sidePadding, 0.0F,
                        sidePadding, 0.0F, 10);
                RowMeasurePolicy scheduledPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically,
                        composer, 48);
                int scheduledKeyHash = composer.compositeKeyHash;
                ComposeLayoutInfo scheduledLocals = composer.currentCompositionLocalMap();
                Modifier scheduledMaterialized = ComposedModifierKt.materialize(composer, scheduledRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.set(setMeasurePolicy, composer, scheduledPolicy);
                ComposeStateKt.set(setLocals, composer, scheduledLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scheduledKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(scheduledKeyHash, composer, scheduledKeyHash, setKeyHash);
                }
                ComposeStateKt.set(setModifier, composer, scheduledMaterialized);
                Painter clockIcon = ResourcesKt.painterResource(2131230810, composer, 0);
                Modifier clockModifier = androidx.compose.foundation.layout.d_2.k(companion, 18);
                long white = ColorValues.White;
                IconKt.icon(clockIcon, clockModifier, white, composer, 3504, 0);
                composer.startReplaceGroup(-701028826);
                // Each localized label is remembered and looked up again only when the
                // Localization instance compares as changed.
                boolean localizationChanged = composer.changed(localization);
                Object scheduledLabelValue = composer.rememberedValue();
                if (localizationChanged || scheduledLabelValue == empty) {
                    scheduledLabelValue = localization.get("scheduled.ride");
                    composer.updateRememberedValue(scheduledLabelValue);
                }
                String scheduledLabel = (String) scheduledLabelValue;
                composer.end(false);
                float verticalPadding = 2;
                Modifier labelModifier = ComposeExtensions.weight(rowScope, androidx.compose.foundation.layout.c_2.o(
                        companion, 6, verticalPadding, 0.0F, verticalPadding, 4));
                FontWeight bold = FontWeight.Bold;
                // The scheduled label takes the remaining row width through weight, so the pickup
                // time after it keeps its natural width at the row's end.
                RideScreenComposables.text(scheduledLabel, labelModifier, white, ResourcesKt.sp(14), bold, 0L, null,
                        ResourcesKt.sp(26), 0, false, 0, null, null, composer, 200064, 6, 64464);
                Modifier timeModifier = androidx.compose.foundation.layout.c_2.o(companion, 0.0F, verticalPadding,
                        0.0F, verticalPadding, 5);
                long timeSize = ResourcesKt.sp(14);
                long timeLineHeight = ResourcesKt.sp(26);
                RideScreenComposables.text(currRide.getPickupTime(), timeModifier, white, timeSize, bold, 0L, null, timeLineHeight,
                        0, false, 0, null, null, composer, 200112, 6, 64464);
                composer.end(true);
            }
            // The white sheet gets its own remembered EmptyAction click handler, built once like
            // the header's.
            Object sheetClickValue = ComposeExtensions.replaceGroupAndRemember(1509833925, composer, false);
            if (sheetClickValue == empty) {
                sheetClickValue = new EmptyAction(4);
                composer.updateRememberedValue(sheetClickValue);
            }
            ActionCallback sheetClick = (ActionCallback) sheetClickValue;
            composer.end(false);
            // The header column is still open at this point, so the white sheet, with the same
            // rounded top corners, is laid out inside it, below the scheduled row when that row is
            // present.
            Modifier sheetBackground = androidx.compose.foundation.a_2.b(PolygonDrawer.clickable(companion, sheetClick),
                    ColorValues.White, RoundedCorners.corners(sidePadding, sidePadding, 0.0F, 0.0F, 12));
            float bottomPadding = 16;
            Modifier sheetModifier = FoundationLayouts.insetsPadding(
                    androidx.compose.foundation.layout.c_2.o(sheetBackground, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
            ColumnMeasurePolicy sheetPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int sheetKeyHash = composer.compositeKeyHash;
            ComposeLayoutInfo sheetLocals = composer.currentCompositionLocalMap();
            Modifier sheetMaterialized = ComposedModifierKt.materialize(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(setMeasurePolicy, composer, sheetPolicy);
            ComposeStateKt.set(setLocals, composer, sheetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                NodeUpdates.setCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            ComposeStateKt.set(setModifier, composer, sheetMaterialized);
            // The title row holds the rider name, then an optional cash label, the price and the
            // extra info, all vertically centred.
            Modifier titleRowModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.d_2.g(companion, 62, 0.0F, 2), sidePadding, 0.0F, sidePadding,
                    0.0F, 10);
            RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int titleRowKeyHash = composer.compositeKeyHash;
            ComposeLayoutInfo titleRowLocals = composer.currentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposeStateKt.set(setLocals, composer, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeStateKt.set(setModifier, composer, titleRowMaterialized);
            float textPaddingBottom;
            float textPadding = textPaddingBottom = 8;
            Modifier titleModifier = ComposeExtensions.weight(rowScope, androidx.compose.foundation.layout.c_2.o(
                    companion, 0.0F, textPadding, 0.0F, textPaddingBottom, 5));
            String emptyText = "";
            String title = currRide.getRiderName();
            // A null rider name becomes an empty string, so the title text is never null.
            String titleText = title == null ? "" : title;
            FontWeight bold = FontWeight.Bold;
            long titleSize = ResourcesKt.sp(16);
            long black = DefaultPathColor.Black;
            long titleLineHeight = ResourcesKt.sp(21);
            RideScreenComposables.text(titleText, titleModifier, black, titleSize, bold, 0L, new TextStyleSpec(5),
                    titleLineHeight, 0, false, 0, null, null, composer, 199680, 6, 63952);
            composer.startReplaceGroup(-1505747855);
            // The cash label shows only while the ride is requested and paid in cash, followed by
            // a bullet separator.
            if (rideStatus == requested && currRide.getCashPayment()) {
                IconKt.icon(ResourcesKt.painterResource(2131230812, composer, 0), null, 0L, composer, 48, 12);
                String cashLabel = LocalizedStrings.localized(localization, "payment.method.cash", composer);
                Modifier cashModifier = androidx.compose.foundation.layout.c_2.o(companion, 6, textPadding, 0.0F,
                        textPadding, 4);
                String cashText = RuntimeSupport.concat(cashLabel, " \u2022 ");
                FontWeight semiBold = FontWeight.SemiBold;
                long cashSize = ResourcesKt.sp(16);
                long cashLineHeight = ResourcesKt.sp(22);
                RideScreenComposables.text(cashText, cashModifier, black, cashSize, semiBold, 0L, new TextStyleSpec(3),
                        cashLineHeight, 0, false, 0, null, null, composer, 199680, 6, 63952);
            }
            composer.end(false);
            composer.startReplaceGroup(-1505716986);
            String price = currRide.getTotalPaid();
            if (price != null) {
                composer.startReplaceGroup(-1505715431);
                // The price text is rebuilt when the price string changes or when extraInfo's slot
                // reads changed (256 in the 0x380 slot). For example, price "12" with a non-null
                // extraInfo gives "12" plus a bullet separator; with extraInfo null it is "12"
                // alone.
                boolean priceInvalid = composer.changed(price) | (dirty & 0x380) == 256;
                Object priceValue = composer.rememberedValue();
                if (priceInvalid || priceValue == empty) {
                    priceValue = price + (extraInfo != null ? " \u2022 " : emptyText);
                    composer.updateRememberedValue(priceValue);
                }
                String priceText = (String) priceValue;
                composer.end(false);
                Modifier priceModifier = androidx.compose.foundation.layout.c_2.o(companion, 0.0F, textPadding, 0.0F,
                        textPadding, 5);
                FontWeight semiBold = FontWeight.SemiBold;
                long priceSize = ResourcesKt.sp(16);
                long priceLineHeight = ResourcesKt.sp(22);
                RideScreenComposables.text(priceText, priceModifier, black, priceSize, semiBold, 0L,
                        new TextStyleSpec(3), priceLineHeight, 0, false, 0, null, null, composer, 199728, 6, 63952);
            }
            composer.end(false);
            composer.startReplaceGroup(-1505688833);
            if (extraInfo != null) {
                Modifier extraModifier = androidx.compose.foundation.layout.c_2.o(companion, 0.0F, textPadding, 0.0F,
                        textPadding, 5);
                FontWeight semiBold = FontWeight.SemiBold;
                long extraSize = ResourcesKt.sp(16);
                long extraLineHeight = ResourcesKt.sp(22);
                // dirty >> 6 & 0xe moves extraInfo's verdict from slot two into slot zero, the
                // text parameter of the call.
                RideScreenComposables.text(extraInfo, extraModifier, black, extraSize, semiBold, 0L,
                        new TextStyleSpec(3), extraLineHeight, 0, false, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0x30c30, 6, 63952);
            }
            composer.end(false);
            // Closes the title row node before the divider, so the divider spans the sheet instead
            // of sitting inside the row.
            composer.end(true);
            Divider.horizontal(0.0F, 0, 3, DefaultPathColor.LightGray, composer, null);
            FoundationLayouts.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, sidePadding));
            composer.startReplaceGroup(-700879152);
            // Waypoints are drawn in list order, one RidePlaceRow each, with a replace group per
            // iteration so that each row's remembered highlight keeps its own slot.
            List places = currRide.getPlaceWaypoints();
            Iterator iterator = places.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index guard throws once the counter wraps past Integer.MAX_VALUE into
                // negative values.
                if (index < 0) {
                    ListIndexUtils.throwIndexOverflow();
                    throw null;
                }
                TaxiRidePlace place = (TaxiRidePlace) next;
                composer.startReplaceGroup(-1505666080);
                // (dirty & 0x70) == 32 means rideStatus compared as changed. The highlight is
                // recomputed then, or when the next-waypoint index changes.
                boolean statusChanged = (dirty & 0x70) == 32;
                Integer currentStop = currRide.getNextWaypointIndex();
                boolean highlightInvalid = statusChanged | composer.changed(currentStop);
                Object highlightValue = composer.rememberedValue();
                if (highlightInvalid || highlightValue == empty) {
                    // Marks the place the ride is currently heading to
                    boolean isCurrent;
                    // statusCases maps the status ordinal to a case. Cases 1 and 2 highlight the
                    // first place and case 3 the second. Case 4 highlights the place just before
                    // the next-waypoint index, which must be non-null; with an index of 2, the
                    // place at index 1 is highlighted.
                    switch (RidePanelMappings.statusCases[rideStatus.ordinal()]) {
                        case 1:
                        case 2:
                            if (index == 0) {
                                isCurrent = true;
                                break;
                            }
                            isCurrent = false;
                            break;
                        case 3:
                            if (index == 1) {
                                isCurrent = true;
                                break;
                            }
                            isCurrent = false;
                            break;
                        case 4:
                            Intrinsics.checkNotNull(currentStop);
                            if (index == currentStop.intValue() - 1) {
                                isCurrent = true;
                                break;
                            }
                            isCurrent = false;
                            break;
                        default:
                            isCurrent = false;
                            break;
                    }
                    highlightValue = isCurrent;
                    composer.updateRememberedValue(highlightValue);
                }
                boolean highlighted = (Boolean) highlightValue;
                composer.end(false);
                String placeName = place.title;
                boolean passed;
                // For cases 3 and 4, places before the next-waypoint index minus one are passed,
                // and the break is skipped otherwise so control falls into the default. Example:
                // with an index of 3, places 0 and 1 are passed and place 2 is not. A null index
                // throws for either case.
                switch (RidePanelMappings.statusCases[rideStatus.ordinal()]) {
                    case 3:
                    case 4:
                        Intrinsics.checkNotNull(currentStop);
                        if (index < currentStop.intValue() - 1) {
                            passed = true;
                            break;
                        }
                    default:
                        passed = false;
                        break;
                }
                // Index 0 is checked first, so a single-place list yields Start rather than End.
                RideProgressPhase phase = index == 0 ? RideProgressPhase.Start
                        : index == places.size() - 1 ? RideProgressPhase.End : RideProgressPhase.Mid;
                RidePlaceRow(placeName, place.info, highlighted, passed, phase, composer, 0);
                composer.startReplaceGroup(-700837692);
                // A spacer of 12 follows every place except the last.
                if (index < places.size() - 1) {
                    FoundationLayouts.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 12));
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            composer.startReplaceGroup(-700830412);
            VerticalAlignment topAlignment = Alignments.Top;
            String comment = currRide.getComment();
            // The comment box appears only for a non-empty comment. It is a rounded, padded column
            // holding a header row with an icon and the localized label, then the comment text.
            if (comment != null && comment.length() != 0) {
                float commentPadding = 12;
                Modifier commentBoxModifier = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(companion,
                                sidePadding, commentPadding, sidePadding, 0.0F, 8), DefaultPathColor.Background,
                                RoundedCorners.all(commentPadding)),
                        commentPadding, textPadding, commentPadding, textPadding);
                ColumnMeasurePolicy commentPolicy = Columns.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
                int commentKeyHash = composer.compositeKeyHash;
                ComposeLayoutInfo commentLocals = composer.currentCompositionLocalMap();
                Modifier commentMaterialized = ComposedModifierKt.materialize(composer, commentBoxModifier);
                ComposeNode.Companion.getClass();
                LayoutNodeFactory commentConstructor = UiNodeHolder.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(commentConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdate commentSetPolicy = UiNodeHolder.SetMeasurePolicy;
                ComposeStateKt.set(commentSetPolicy, composer, commentPolicy);
                NodeUpdate commentSetLocals = UiNodeHolder.SetCompositionLocalMap;
                ComposeStateKt.set(commentSetLocals, composer, commentLocals);
                NodeUpdate commentSetKeyHash = UiNodeHolder.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), commentKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(commentKeyHash, composer, commentKeyHash, commentSetKeyHash);
                }
                ComposeStateKt.set(UiNodeHolder.SetModifier, composer, commentMaterialized);
                RowMeasurePolicy commentHeaderPolicy = Rows.rowMeasurePolicy(Arrangements.Start, topAlignment,
                        composer, 0);
                int commentHeaderKeyHash = composer.compositeKeyHash;
                ComposeLayoutInfo commentHeaderLocals = composer.currentCompositionLocalMap();
                Modifier commentHeaderMaterialized = ComposedModifierKt.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(commentConstructor);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.set(commentSetPolicy, composer, commentHeaderPolicy);
                ComposeStateKt.set(commentSetLocals, composer, commentHeaderLocals);
                NodeUpdate headerKeyHashSetter = UiNodeHolder.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), commentHeaderKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(commentHeaderKeyHash, composer, commentHeaderKeyHash,
                            headerKeyHashSetter);
                }
                ComposeStateKt.set(UiNodeHolder.getSetModifier(), composer, commentHeaderMaterialized);
                Painter commentIcon = ResourcesKt.painterResource(2131230815, composer, 0);
                long gray = DefaultPathColor.getGray();
                IconKt.icon(commentIcon, androidx.compose.foundation.layout.d_2.k(companion, bottomPadding), gray,
                        composer, 432, 0);
                composer.startReplaceGroup(-1263624371);
                boolean localizationChanged = composer.changed(localization);
                Object commentLabelValue = composer.rememberedValue();
                if (localizationChanged || commentLabelValue == empty) {
                    commentLabelValue = localization.get("comment");
                    composer.updateRememberedValue(commentLabelValue);
                }
                String commentLabel = (String) commentLabelValue;
                composer.endReplaceGroup();
                Modifier commentLabelModifier = ComposeExtensions.weight(rowScope,
                        androidx.compose.foundation.layout.c_2.o(companion, textPadding, 0.0F, 0.0F, 0.0F, 14));
                FontWeight light = FontWeight.Light;
                FontWeight commentLabelWeight = UiUtils.labelWeight();
                long commentLabelSize = ResourcesKt.sp(12);
                RideScreenComposables.text(commentLabel, commentLabelModifier, DefaultPathColor.getGray(),
                        commentLabelSize, commentLabelWeight, 0L, null, ResourcesKt.sp(16), 0, false, 1, null, null,
                        composer, 199680, 3078, 56272);
                // Closes the comment header row, so the comment text below becomes the column's
                // second child.
                composer.endNode();
                Modifier commentTextModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13));
                // The null check cannot fail here because the enclosing condition already rejected
                // a null comment.
                Intrinsics.checkNotNull(comment);
                FontWeight commentWeight = UiUtils.bodyWeight();
                long commentSize = ResourcesKt.sp(14);
                RideScreenComposables.text(comment, commentTextModifier, DefaultPathColor.getGray(), commentSize,
                        commentWeight, 0L, null, ResourcesKt.sp(19), 0, false, 0, null, null, composer, 199728, 6,
                        64464);
                // Closes the comment column node.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-700764136);
            // The vehicle row and the divider under it appear only when the ride reports a vehicle
            // class. The label keeps its natural width, and the value is weighted to fill the rest
            // of the row.
            if (currRide.getVehicleClass() != null) {
                Modifier vehicleRowModifier = androidx.compose.foundation.layout.c_2.o(companion, sidePadding,
                        sidePadding, sidePadding, 0.0F, 8);
                RowMeasurePolicy vehiclePolicy = Rows.rowMeasurePolicy(Arrangements.Start, topAlignment, composer, 0);
                int vehicleKeyHash = ComposeStateKt.currentCompositeKeyHash(composer);
                ComposeLayoutInfo vehicleLocals = composer.getCurrentCompositionLocalMap();
                Modifier vehicleMaterialized = ComposedModifierKt.materialize(composer, vehicleRowModifier);
                ComposeNode.Companion.getClass();
                LayoutNodeFactory vehicleConstructor = UiNodeHolder.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(vehicleConstructor);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.set(UiNodeHolder.getSetMeasurePolicy(), composer, vehiclePolicy);
                ComposeStateKt.set(UiNodeHolder.getSetCompositionLocalMap(), composer, vehicleLocals);
                NodeUpdate vehicleKeyHashSetter = UiNodeHolder.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), vehicleKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(vehicleKeyHash, composer, vehicleKeyHash, vehicleKeyHashSetter);
                }
                ComposeStateKt.set(UiNodeHolder.getSetModifier(), composer, vehicleMaterialized);
                composer.startReplaceGroup(-1505545836);
                boolean localizationChanged = composer.changed(localization);
                Object vehicleLabelValue = composer.rememberedValue();
                if (localizationChanged || vehicleLabelValue == empty) {
                    vehicleLabelValue = localization.get("profile.vehicle.class");
                    composer.updateRememberedValue(vehicleLabelValue);
                }
                String vehicleLabel = (String) vehicleLabelValue;
                composer.endReplaceGroup();
                FontWeight light = FontWeight.Light;
                FontWeight vehicleLabelWeight = UiUtils.labelWeight();
                long vehicleLabelSize = ResourcesKt.sp(16);
                RideScreenComposables.text(vehicleLabel, companion, DefaultPathColor.getGray(), vehicleLabelSize,
                        vehicleLabelWeight, 0L, null, ResourcesKt.sp(22), 0, false, 1, null, null, composer, 199728,
                        3078, 56272);
                Modifier vehicleValueModifier = ComposeExtensions.weight(rowScope,
                        androidx.compose.foundation.layout.c_2.o(companion, textPadding, 0.0F, 0.0F, 0.0F, 14));
                FontWeight vehicleValueWeight = UiUtils.valueWeight();
                long vehicleValueSize = ResourcesKt.sp(16);
                long vehicleValueColor = DefaultPathColor.getBlack();
                long vehicleValueLineHeight = ResourcesKt.sp(22);
                TextStyleSpec endAlign = TextStyleSpec.of(6);
                RideScreenComposables.text(currRide.getVehicleClass(), vehicleValueModifier, vehicleValueColor, vehicleValueSize,
                        vehicleValueWeight, 0L, endAlign, vehicleValueLineHeight, 0, false, 1, null, null, composer,
                        199680, 3078, 55760);
                composer.endNode();
                Divider.horizontal(0.0F, 0, 2, DefaultPathColor.LightGray, composer,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.d(companion),
                                sidePadding, 14, sidePadding, 0.0F, 8));
            }
            composer.endReplaceGroup();
            // The condition holds for every status other than RIDE_REQUESTED. The first and third
            // visibility blocks therefore show together, and the second shows only while the ride
            // is requested.
            boolean showActions = rideStatus == accepted || rideStatus != requested;
            // Each block's content is a remembered composable that receives the localization and
            // onAction plus the buttons or ride details it needs.
            androidx.compose.animation.a_2.b(showActions, null, null, null, null,
                    ComposableLambdaFactory.remember(509335225, new RideStatusContent(rideStatus, currRide,
                            localization, (common.ButtonState) actionButton, onAction, (common.ButtonState) secondaryActionButton), composer),
                    composer, 1572870);
            androidx.compose.animation.a_2.b(rideStatus == requested, null, null, null, null,
                    ComposableLambdaFactory.remember(1918021040,
                            new RideActionsContent((common.ButtonState) requestButton, onAction, (common.ButtonState) secondaryRequestButton, localization),
                            composer),
                    composer, 1572870);
            androidx.compose.animation.a_2.b(rideStatus != requested, null, null, null, null,
                    ComposableLambdaFactory.remember(-825291727,
                            new RideStateContent(currRide, localization, onAction, expanded, rideStatus),
                            composer),
                    composer, 1572870);
            // Closes, in order, the white sheet column, the coloured header column and the root
            // column opened at the top.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The final argument 1 distinguishes this restart block from the one attached on the
            // early-return path, which passes 0.
            scope.updateScope(new RideContentLambda(currRide, rideStatus, extraInfo, actionButton,
                    secondaryActionButton, expanded, requestButton, secondaryRequestButton, onSizeChanged, onAction,
                    changed, 1));
        }
    }

    public static final void RideConfirmPanel(Localization localization, ActionCallback onConfirm, boolean enabled,
            RideStatus rideStatus, Composer composer, int changed) {
        // All three reference parameters are checked before the restart group opens, so a null
        // fails without unbalancing the composer.
        Intrinsics.checkNotNullParameter(localization, "localization");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(rideStatus, "rideStatus");
        composer.startRestartGroup(-1313888982);
        // Four slots are compared. 1170 is the mask 0x493 with bit 0 cleared, so all four must
        // compare equal for the panel to be skipped.
        int dirty = changed | (composer.changedInstance(localization) ? 4 : 2)
                | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changed(rideStatus) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float buttonSize = 62;
            float buttonPadding = 5;
            // The track height is the button size plus padding on both sides, 2 × 5 + 62 = 72
            // density units, converted to pixels with the current density. At density 2.0 that
            // gives 144 pixels.
            float trackHeightPx = ((Density) composer.consume(DensityLocals.LocalDensity))
                    .toPx(2 * buttonPadding + buttonSize);
            composer.startReplaceGroup(-1639072593);
            Object progressValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            // progress starts at 1.0, is created only on the first composition and then survives
            // recompositions, so the content can keep mutating it.
            if (progressValue == empty) {
                progressValue = ComposeStateKt.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(progressValue);
            }
            MutableFloatState progress = (MutableFloatState) progressValue;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float sidePadding = 24;
            // The outer box has side padding of 24, top padding of 16, the background colour and
            // rounded corners of 18.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(companion,
                    sidePadding, 16, sidePadding, 0.0F, 8), DefaultPathColor.Background, RoundedCorners.all(18));
            MeasurePolicy boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            ComposeLayoutInfo boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
            ComposeNode.Companion.getClass();
            LayoutNodeFactory constructor = UiNodeHolder.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(UiNodeHolder.SetMeasurePolicy, composer, boxPolicy);
            ComposeStateKt.set(UiNodeHolder.SetCompositionLocalMap, composer, boxLocals);
            NodeUpdate setKeyHash = UiNodeHolder.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeStateKt.set(UiNodeHolder.SetModifier, composer, boxMaterialized);
            composer.startReplaceGroup(1665088827);
            Object specValue = composer.rememberedValue();
            // The transition spec is built once and remembered, so RideStatusPanel receives the
            // same instance on every pass and its spec slot compares equal.
            if (specValue == empty) {
                specValue = new RideStatusTransitionSpec(3);
                composer.updateRememberedValue(specValue);
            }
            FunctionAction transitionSpec = (FunctionAction) specValue;
            composer.end(false);
            // The modifier, alignment and content key are passed as null, and RideStatusPanel
            // replaces them with its own defaults. The label is empty and the content is a
            // remembered ConfirmPanelContent holding the progress state and sizes.
            RideStatusPanel(rideStatus, null, transitionSpec, null, "", null,
                    ComposableLambdaFactory.remember(-261587037, new ConfirmPanelContent(enabled, trackHeightPx,
                            onConfirm, progress, localization, buttonSize, buttonPadding, rideStatus), composer),
                    composer, dirty >> 9 & 0xe | 0x186180);
            // Closes the outer box node.
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmPanelRestart(localization, onConfirm, enabled, rideStatus, changed);
        }
    }

    // Blocks the calling (non-main) thread until the task completes.
    public static Object await(FetchRideState task) {
        // The whole body sits in a try block whose catch hands every throwable to
        // rethrowUnchecked. This lets the checked exceptions from getResult and from the latch
        // wait leave this method unchanged, even though it declares none.
        try {
            // Waiting on the main looper's thread is refused outright, before any listener is
            // attached.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IllegalStateException("Must not be called on the main application thread");
            }
            Preconditions.checkNotHandlerThread();
            Preconditions.checkNotNull(task, "Task must not be null");
            // A task that is already complete returns its result, or throws, without creating any
            // listener.
            if (task.isComplete()) {
                return getResult(task);
            }
            // One AwaitListener is registered for success, failure and cancellation. The thread
            // then waits on its latch, and these three registrations are this method's only link
            // from the task to that latch.
            AwaitListener latchHolder = new AwaitListener(5);
            ImmediateExecutor executor = TaskExecutors.IMMEDIATE;
            task.addOnSuccessListener(executor, latchHolder);
            task.addOnFailureListener(executor, latchHolder);
            CancelRideState canceledListener = new CancelRideState(executor, (CompletionListener) latchHolder);
            task.listenerQueue.enqueue(canceledListener);
            // flushIfComplete runs only after all three listeners are enqueued, so anything it
            // dispatches reaches each of them.
            task.flushIfComplete();
            ((CountDownLatch) latchHolder.latch).await();
            // getResult decides the outcome after the wait: a result, a CancellationException, or
            // an ExecutionException wrapping the task's exception.
            return getResult(task);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * This variant checks the same preconditions as the untimed wait but declares its checked
     * exceptions instead of rethrowing them unchecked, and it also requires a non-null TimeUnit.
     */
    public static Object await(FetchRideState task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Preconditions.checkNotHandlerThread();
        Preconditions.checkNotNull(task, "Task must not be null");
        Preconditions.checkNotNull(unit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getResult(task);
        }
        AwaitListener latchHolder = new AwaitListener(5);
        ImmediateExecutor executor = TaskExecutors.IMMEDIATE;
        task.addOnSuccessListener(executor, latchHolder);
        task.addOnFailureListener(executor, latchHolder);
        CancelRideState canceledListener = new CancelRideState(executor, (CompletionListener) latchHolder);
        task.listenerQueue.enqueue(canceledListener);
        task.flushIfComplete();
        // If the latch has not been released when the timeout elapses, a TimeoutException is
        // thrown. The listeners stay registered on the task.
        if (!((CountDownLatch) latchHolder.latch).await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResult(task);
    }

    /**
     * Creates a pending task, hands the executor a TaskRunnable carrying that task and the
     * callable, and returns the task straight away. Only the executor is null-checked here.
     */
    public static FetchRideState call(Executor executor, Callable callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        FetchRideState task = new FetchRideState();
        executor.execute(new TaskRunnable(20, task, callable, false));
        return task;
    }

    /**
     * Returns a task whose result is set before it is handed out; a null result is passed straight
     * to setResult.
     */
    public static FetchRideState forResult(Object result) {
        FetchRideState task = new FetchRideState();
        task.setResult(result);
        return task;
    }

    /**
     * Packs the enter and exit transitions with 0.0F and a size transform built on
     * DefaultSizeSpec.INSTANCE into the RideEffectPath form that AnimatedContent expects from its
     * spec.
     */
    public static final RideEffectPath contentTransform(EnterTransition enter, ExitTransition exit) {
        DefaultSizeSpec sizeSpec = DefaultSizeSpec.INSTANCE;
        TransitionTiming sizeTransform = new TransitionTiming(sizeSpec);
        return new RideEffectPath(enter, exit, 0.0F, sizeTransform);
    }

    /**
     * A null or empty list yields a task already completed with a null result. Any null element
     * throws before a listener is attached to any task. Otherwise a single AllTasksListener sized
     * to list.size() is registered on every task for success, failure and cancellation; a task
     * listed twice is counted twice.
     */
    public static FetchRideState whenAll(List list) {
        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if ((FetchRideState) iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            FetchRideState task = new FetchRideState();
            AllTasksListener listener = new AllTasksListener(list.size(), task);
            for (FetchRideState item : (List<FetchRideState>) list) {
                ImmediateExecutor executor = TaskExecutors.IMMEDIATE;
                item.addOnSuccessListener(executor, listener);
                item.addOnFailureListener(executor, listener);
                CancelRideState canceledListener = new CancelRideState(executor, (CompletionListener) listener);
                item.listenerQueue.enqueue(canceledListener);
                item.flushIfComplete();
            }
            return task;
        }
        return forResult(null);
    }

    /**
     * Success is tested first, then cancellation, so a cancelled task raises CancellationException
     * and any other unsuccessful task raises an ExecutionException wrapping its exception.
     */
    public static Object getResult(FetchRideState task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * The cast to T is unchecked because of erasure, so the original throwable, checked or not,
     * propagates unchanged. The declared return type only lets callers write "throw
     * rethrowUnchecked(...)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** RideButton under the name the ride action buttons and the scheduled rides list call. */
    public static final void ActionButton(String label, int icon, BadgeStyle state, ActionCallback onClick, Object modifier,
            Composer composer, int changed) {
        // modifier is cast to Modifier, so any other type throws ClassCastException here; icon is
        // passed on as RideButton's count.
        RideButton(label, icon, state, onClick, (Modifier) modifier, composer, changed);
    }

    /** RideOverlay under the name its restart block (app.balance.ui.DispatchLambda) calls. */
    public static final void FarAwayDialogHost(boolean visible, FunctionAction onHeightChanged, RideViewModel rideViewModel,
            Composer composer, int changed) {
        RideOverlay(visible, onHeightChanged, rideViewModel, composer, changed);
    }

    /** RideDetailsSheet under the name the ride control contents call. */
    public static final void RideDetailsCard(Ride currRide, RideStatus rideStatus, String extraInfo, BadgeStyle actionButton,
            BadgeStyle secondaryActionButton, boolean expanded, BadgeStyle requestButton, BadgeStyle secondaryRequestButton,
            FunctionAction onSizeChanged, FunctionAction onAction, Composer composer, int changed) {
        RideDetailsSheet(currRide, rideStatus, extraInfo, actionButton, secondaryActionButton, expanded, requestButton,
                secondaryRequestButton, onSizeChanged, onAction, composer, changed);
    }

    /** RideConfirmPanel under the name the ride status header content calls. */
    public static final void RideStatusHeader(Localization localization, ActionCallback onConfirm, boolean enabled,
            RideStatus rideStatus, Composer composer, int changed) {
        RideConfirmPanel(localization, onConfirm, enabled, rideStatus, composer, changed);
    }
}
